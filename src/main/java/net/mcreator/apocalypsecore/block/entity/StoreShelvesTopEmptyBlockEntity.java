package net.mcreator.apocalypsecore.block.entity;

import net.mcreator.apocalypsecore.init.ApocalypseCoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity for the top-empty shelf. It stores and serves items exactly as the bottom shelf's
 * does, but reports the STORE_SHELVES_TOP_EMPTY type.
 */
public class StoreShelvesTopEmptyBlockEntity extends StoreShelvesBottomBlockEntity {
	public StoreShelvesTopEmptyBlockEntity(BlockPos position, BlockState state) {
		super(ApocalypseCoreModBlockEntities.STORE_SHELVES_TOP_EMPTY.get(), position, state);
	}
}
