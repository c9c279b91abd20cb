/*
 * Registers the stillwater fluid type under apocalypse_core, using a register created from the
 * FLUID_TYPES registry key rather than from a registry instance.
 */
package net.mcreator.apocalypsecore.init;

import net.mcreator.apocalypsecore.fluid.types.StillwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypseCoreModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "apocalypse_core");
	public static final RegistryObject<FluidType> STILLWATER_TYPE = REGISTRY.register("stillwater", () -> new StillwaterFluidType());
}
