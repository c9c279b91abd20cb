/*
 * Shelf block that acts exactly like the bottom shelf but makes a StoreShelvesTopHalfBlockEntity.
 */
package net.mcreator.apocalypsecore.block;

import net.mcreator.apocalypsecore.block.entity.StoreShelvesTopHalfBlockEntity;

public class StoreShelvesTopHalfBlock extends StoreShelvesBottomBlock {
	public StoreShelvesTopHalfBlock() {
		super(StoreShelvesTopHalfBlockEntity::new);
	}
}
