/*
 * Base body block with the f_56762_ sound type; seven other surprise body classes extend it
 * unchanged.
 */
package net.mcreator.apocalypsecore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Surprisebody1Block extends Block {
	public Surprisebody1Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60955_());
	}
}
