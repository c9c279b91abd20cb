/*
 * Registers six block entity types in the apocalypse_core namespace. Each type is tied to one
 * store shelf block from ApocalypseCoreModBlocks and is built with its block entity constructor.
 * The private register helper wraps the work in a supplier. That way the block lookup and the type
 * building wait until Forge fires the block entity registry event, which comes after blocks exist.
 */
package net.mcreator.apocalypsecore.init;

import net.mcreator.apocalypsecore.block.entity.StoreShelvesBottomBlockEntity;
import net.mcreator.apocalypsecore.block.entity.StoreShelvesBottomFullBlockEntity;
import net.mcreator.apocalypsecore.block.entity.StoreShelvesBottomHalfBlockEntity;
import net.mcreator.apocalypsecore.block.entity.StoreShelvesTopEmptyBlockEntity;
import net.mcreator.apocalypsecore.block.entity.StoreShelvesTopFullBlockEntity;
import net.mcreator.apocalypsecore.block.entity.StoreShelvesTopHalfBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypseCoreModBlockEntities {
	/**
	 * This must stay the first field. Static fields initialise top to bottom and register reads
	 * REGISTRY, so declaring it later would leave it null while the entries below are built.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "apocalypse_core");
	/**
	 * Reusing the block's name is allowed because blocks and block entity types live in separate
	 * registries.
	 */
	public static final RegistryObject<BlockEntityType<?>> STORE_SHELVES_BOTTOM = register("store_shelves_bottom", ApocalypseCoreModBlocks.STORE_SHELVES_BOTTOM,
			StoreShelvesBottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORE_SHELVES_BOTTOM_HALF = register("store_shelves_bottom_half", ApocalypseCoreModBlocks.STORE_SHELVES_BOTTOM_HALF,
			StoreShelvesBottomHalfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORE_SHELVES_BOTTOM_FULL = register("store_shelves_bottom_full",
			ApocalypseCoreModBlocks.STORE_SHELVES_BOTTOM_FULL, StoreShelvesBottomFullBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORE_SHELVES_TOP_FULL = register("store_shelves_top_full", ApocalypseCoreModBlocks.STORE_SHELVES_TOP_FULL,
			StoreShelvesTopFullBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORE_SHELVES_TOP_HALF = register("store_shelves_top_half", ApocalypseCoreModBlocks.STORE_SHELVES_TOP_HALF,
			StoreShelvesTopHalfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORE_SHELVES_TOP_EMPTY = register("store_shelves_top_empty", ApocalypseCoreModBlocks.STORE_SHELVES_TOP_EMPTY,
			StoreShelvesTopEmptyBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier because calling it at class load would fail: the
		// block is not registered yet. The builder m_155273_ receives only this one block, so the
		// type is bound to that block alone.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
