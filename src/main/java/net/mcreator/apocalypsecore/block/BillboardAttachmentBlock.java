/*
 * Defines a block whose only state property is FACING, set to NORTH by default. Placement,
 * rotation and mirroring each change only FACING, and m_5940_ reads FACING back to pick one of
 * four unions of boxes, so the outline turns with the block. m_5909_ ignores FACING and returns
 * the same shape for every state.
 */
package net.mcreator.apocalypsecore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BillboardAttachmentBlock extends Block {
	/**
	 * The field is taken from HorizontalDirectionalBlock, so that field decides which values
	 * FACING can hold, and so which switch cases in m_5940_ can be reached.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BillboardAttachmentBlock() {
		// The settings chain ends with a predicate that returns false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING on the default state works only because m_7926_ adds FACING to the state
		// builder.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this ignores FACING and returns one shape for all states.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case unions five boxes, each given as a low corner and then a high corner. The cases
	 * are quarter turns of one another: the NORTH body box (x 4–12, z 0–14) maps through x' = 16 −
	 * z, z' = x to the EAST box (x 2–16, z 4–12). The body touches the side the block faces, and
	 * the four narrow full-height boxes move around it.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				return Shapes.m_83124_(m_49796_(4, 0, 0, 12, 16, 14), m_49796_(12, 0, 4, 14, 16, 12), m_49796_(2, 0, 4, 4, 16, 12), m_49796_(2.7, 0, 2.2, 4.7, 16, 5.1), m_49796_(10.9, 0, 2.6, 13.7, 16, 4.6));
			}
			case EAST : {
				return Shapes.m_83124_(m_49796_(2, 0, 4, 16, 16, 12), m_49796_(4, 0, 12, 12, 16, 14), m_49796_(4, 0, 2, 12, 16, 4), m_49796_(10.9, 0, 2.7, 13.8, 16, 4.7), m_49796_(11.4, 0, 10.9, 13.4, 16, 13.7));
			}
			case WEST : {
				return Shapes.m_83124_(m_49796_(0, 0, 4, 14, 16, 12), m_49796_(4, 0, 2, 12, 16, 4), m_49796_(4, 0, 12, 12, 16, 14), m_49796_(2.2, 0, 11.3, 5.1, 16, 13.3), m_49796_(2.6, 0, 2.3, 4.6, 16, 5.1));
			}
			// This case is reached for every FACING other than NORTH, EAST and WEST.
			default : {
				return Shapes.m_83124_(m_49796_(4, 0, 2, 12, 16, 16), m_49796_(2, 0, 4, 4, 16, 12), m_49796_(12, 0, 4, 14, 16, 12), m_49796_(11.3, 0, 10.9, 13.3, 16, 13.8), m_49796_(2.3, 0, 11.4, 5.1, 16, 13.4));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps any properties the parent adds. FACING is then registered so
		// that states can hold it.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and replaces only FACING, with the m_122424_ of
		// the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation is applied to FACING alone, and every other part of the state is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through mirrorIn.m_54846_ and the state's m_60717_ rather than setting
		// FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
