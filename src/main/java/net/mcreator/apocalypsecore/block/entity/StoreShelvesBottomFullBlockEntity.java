package net.mcreator.apocalypsecore.block.entity;

import net.mcreator.apocalypsecore.init.ApocalypseCoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity for the bottom-full shelf. It stores and serves items exactly as the bottom shelf's
 * does, but reports the STORE_SHELVES_BOTTOM_FULL type.
 */
public class StoreShelvesBottomFullBlockEntity extends StoreShelvesBottomBlockEntity {
	public StoreShelvesBottomFullBlockEntity(BlockPos position, BlockState state) {
		super(ApocalypseCoreModBlockEntities.STORE_SHELVES_BOTTOM_FULL.get(), position, state);
	}
}
