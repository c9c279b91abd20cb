package net.mcreator.apocalypsecore.block.entity;

import net.mcreator.apocalypsecore.init.ApocalypseCoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity for the bottom-half shelf. It stores and serves items exactly as the bottom shelf's
 * does, but reports the STORE_SHELVES_BOTTOM_HALF type.
 */
public class StoreShelvesBottomHalfBlockEntity extends StoreShelvesBottomBlockEntity {
	public StoreShelvesBottomHalfBlockEntity(BlockPos position, BlockState state) {
		super(ApocalypseCoreModBlockEntities.STORE_SHELVES_BOTTOM_HALF.get(), position, state);
	}
}
