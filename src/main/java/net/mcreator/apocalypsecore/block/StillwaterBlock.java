/*
 * Liquid block for the stillwater source fluid; it is handed the RegistryObject, so the fluid is
 * looked up later, not at construction.
 */
package net.mcreator.apocalypsecore.block;

import net.mcreator.apocalypsecore.init.ApocalypseCoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class StillwaterBlock extends LiquidBlock {
	public StillwaterBlock() {
		super(ApocalypseCoreModFluids.STILLWATER, Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
