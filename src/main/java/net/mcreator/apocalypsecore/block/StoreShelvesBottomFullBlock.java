/*
 * Shelf block that acts exactly like the bottom shelf but makes a
 * StoreShelvesBottomFullBlockEntity.
 */
package net.mcreator.apocalypsecore.block;

import net.mcreator.apocalypsecore.block.entity.StoreShelvesBottomFullBlockEntity;

public class StoreShelvesBottomFullBlock extends StoreShelvesBottomBlock {
	public StoreShelvesBottomFullBlock() {
		super(StoreShelvesBottomFullBlockEntity::new);
	}
}
