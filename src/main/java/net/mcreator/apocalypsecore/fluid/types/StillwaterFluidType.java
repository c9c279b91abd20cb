/*
 * Forge fluid type for stillwater, built from default FluidType properties with nothing changed.
 */
package net.mcreator.apocalypsecore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StillwaterFluidType extends FluidType {
	public StillwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
