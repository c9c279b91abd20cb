// Forge stand-in: each registry here is only its name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft", "block");
	public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
	public static final ResourceLocation BLOCK_ENTITY_TYPES = new ResourceLocation("minecraft", "block_entity_type");
	public static final ResourceLocation MENU_TYPES = new ResourceLocation("minecraft", "menu");
	public static final ResourceLocation FLUIDS = new ResourceLocation("minecraft", "fluid");
	/**
	 * Forge's Keys are ResourceKey values, not plain names as here.
	 */
	public static class Keys {
		public static final ResourceLocation FLUID_TYPES = new ResourceLocation("forge", "fluid_type");
	}
}
