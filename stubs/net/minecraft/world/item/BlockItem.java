// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; f_41373_.put(block, this); }
	public Block m_40614_() { return block; }
	public InteractionResult m_40576_(BlockPlaceContext context) {
		Level level = context.m_43725_();
		// This sets the block with no placement check and uses up no item, unlike Minecraft.
		level.m_7731_(context.m_8083_(), block.m_5573_(context), 11);
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
