/*
 * Store shelf block that owns a nine-slot container block entity and opens the shelf menu when a
 * player uses it. The supplier fixed at construction decides which block entity class, and so
 * which registered type, m_142194_ makes; the public constructor picks the bottom shelf's. On the
 * server, use casts whatever block entity sits at the position to a MenuProvider and opens its
 * screen, with the position as extra data for ShelvesguiMenu.
 */
package net.mcreator.apocalypsecore.block;

import net.mcreator.apocalypsecore.block.entity.StoreShelvesBottomBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The other five shelves extend this one and give only the block entity they make.
 */
public class StoreShelvesBottomBlock extends Block implements EntityBlock {
	/**
	 * Called by m_142194_ for every new block entity; being final, one block always makes the same
	 * kind.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public StoreShelvesBottomBlock() {
		this(StoreShelvesBottomBlockEntity::new);
	}

	protected StoreShelvesBottomBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
		this.blockEntity = blockEntity;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; the client builds its own from the position sent with it.
		if (!world.f_46443_)
			NetworkHooks.openScreen((ServerPlayer) entity, (MenuProvider) world.m_7702_(pos), pos);
		// Gives SUCCESS on a client level and CONSUME on the server, the two results
		// StoreShelvesTest expects.
		return InteractionResult.m_19078_(world.f_46443_);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// pos and state go straight to the stored constructor, so each subclass gets its own block
		// entity type here.
		return blockEntity.m_155267_(pos, state);
	}
}
