/*
 * Shelf block that acts exactly like the bottom shelf but makes a StoreShelvesTopFullBlockEntity.
 */
package net.mcreator.apocalypsecore.block;

import net.mcreator.apocalypsecore.block.entity.StoreShelvesTopFullBlockEntity;

public class StoreShelvesTopFullBlock extends StoreShelvesBottomBlock {
	public StoreShelvesTopFullBlock() {
		super(StoreShelvesTopFullBlockEntity::new);
	}
}
