/*
 * Deferred register for the stillwater source and flowing fluids. Both share one properties object
 * that links the fluid type, both fluids, the bucket item and the liquid block. Every link is a
 * RegistryObject or a lambda, so nothing is looked up until registration builds the fluids.
 */
package net.mcreator.apocalypsecore.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypseCoreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "apocalypse_core");
	public static final RegistryObject<FlowingFluid> STILLWATER = REGISTRY.register("stillwater", () -> new ForgeFlowingFluid.Source(ApocalypseCoreModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_STILLWATER = REGISTRY.register("flowing_stillwater", () -> new ForgeFlowingFluid.Flowing(ApocalypseCoreModFluids.PROPERTIES));
	/**
	 * Declared after the fields that use it; their lambdas name it through the class, which Java
	 * allows, and read it only at registration, after static initialisation has set it.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ApocalypseCoreModFluidTypes.STILLWATER_TYPE, STILLWATER, FLOWING_STILLWATER)
			.bucket(ApocalypseCoreModItems.STILLWATER_BUCKET).block(() -> (LiquidBlock) ApocalypseCoreModBlocks.STILLWATER.get());
}
