// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Player player;
	private final BlockPos pos;
	private final Direction horizontalDirection;
	public BlockPlaceContext(Player player, BlockPos pos, Direction horizontalDirection) {
		this.player = player;
		this.pos = pos;
		this.horizontalDirection = horizontalDirection;
	}
	public BlockPos m_8083_() { return pos; }
	public Level m_43725_() { return player.m_9236_(); }
	public Direction m_8125_() { return horizontalDirection; }
}
