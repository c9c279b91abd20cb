/*
 * Shelf block that acts exactly like the bottom shelf but makes a StoreShelvesTopEmptyBlockEntity.
 */
package net.mcreator.apocalypsecore.block;

import net.mcreator.apocalypsecore.block.entity.StoreShelvesTopEmptyBlockEntity;

public class StoreShelvesTopEmptyBlock extends StoreShelvesBottomBlock {
	public StoreShelvesTopEmptyBlock() {
		super(StoreShelvesTopEmptyBlockEntity::new);
	}
}
