/*
 * Shelf block that acts exactly like the bottom shelf but makes a
 * StoreShelvesBottomHalfBlockEntity.
 */
package net.mcreator.apocalypsecore.block;

import net.mcreator.apocalypsecore.block.entity.StoreShelvesBottomHalfBlockEntity;

public class StoreShelvesBottomHalfBlock extends StoreShelvesBottomBlock {
	public StoreShelvesBottomHalfBlock() {
		super(StoreShelvesBottomHalfBlockEntity::new);
	}
}
