/*
 * Defines a block whose outline is a union of thirteen boxes that turns with FACING and reaches
 * from y −16 up to 16, so it spans the block below as well. Placement, rotation and mirroring
 * change only FACING. m_5940_ reads FACING to choose one of four box sets, and m_5909_ returns one
 * shape for all states. Its settings differ from the billboard blocks: the sound is different, the
 * first strength value is 1f, and the chain also calls m_60910_.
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

public class Deadbody4Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The chain adds m_60910_, which the billboard blocks do not call. As in those blocks, it ends
	 * with a predicate that is false for every input.
	 */
	public Deadbody4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// This default state works only because m_7926_ has already added FACING to the builder.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true regardless of state or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores FACING, so this shape is the same for every state, unlike m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case holds thirteen boxes, and several reach below y 0 down to −16, into the space of
	 * the block underneath. The cases are quarter turns of the NORTH set. EAST uses x' = 16 − z,
	 * z' = x, so the NORTH box x 4–12, z 1–9 becomes x 7–15, z 4–12. WEST uses x' = z, z' = 16 −
	 * x, giving x 1–9, z 4–12. In the NORTH set, most boxes lie in the slab z 5–9, while one sits
	 * behind it at z 10–11.5.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				return Shapes.m_83124_(m_49796_(4, -16, 5, 8, -10, 9), m_49796_(4, -10, 5, 8, -4, 9), m_49796_(1, 1, 5, 4, 7, 9), m_49796_(1, -5, 5, 4, 1, 9), m_49796_(12, 1, 5, 15, 7, 9), m_49796_(12, -5, 5, 15, 1, 9), m_49796_(8, -16, 5, 12, -10, 9),
						m_49796_(8, -10, 5, 12, -4, 9), m_49796_(4, -4, 5, 12, 2, 9), m_49796_(4, 2, 5, 12, 8, 9), m_49796_(4, 7, 1, 12, 15, 9), m_49796_(3.5, 6.75, 0.5, 12.5, 7.75, 9.5), m_49796_(7.25, 9, 10, 8.75, 16, 11.5));
			}
			case EAST : {
				return Shapes.m_83124_(m_49796_(7, -16, 4, 11, -10, 8), m_49796_(7, -10, 4, 11, -4, 8), m_49796_(7, 1, 1, 11, 7, 4), m_49796_(7, -5, 1, 11, 1, 4), m_49796_(7, 1, 12, 11, 7, 15), m_49796_(7, -5, 12, 11, 1, 15), m_49796_(7, -16, 8, 11, -10, 12),
						m_49796_(7, -10, 8, 11, -4, 12), m_49796_(7, -4, 4, 11, 2, 12), m_49796_(7, 2, 4, 11, 8, 12), m_49796_(7, 7, 4, 15, 15, 12), m_49796_(6.5, 6.75, 3.5, 15.5, 7.75, 12.5), m_49796_(4.5, 9, 7.25, 6, 16, 8.75));
			}
			case WEST : {
				return Shapes.m_83124_(m_49796_(5, -16, 8, 9, -10, 12), m_49796_(5, -10, 8, 9, -4, 12), m_49796_(5, 1, 12, 9, 7, 15), m_49796_(5, -5, 12, 9, 1, 15), m_49796_(5, 1, 1, 9, 7, 4), m_49796_(5, -5, 1, 9, 1, 4), m_49796_(5, -16, 4, 9, -10, 8),
						m_49796_(5, -10, 4, 9, -4, 8), m_49796_(5, -4, 4, 9, 2, 12), m_49796_(5, 2, 4, 9, 8, 12), m_49796_(1, 7, 4, 9, 15, 12), m_49796_(0.5, 6.75, 3.5, 9.5, 7.75, 12.5), m_49796_(10, 9, 7.25, 11.5, 16, 8.75));
			}
			// This case is reached for every FACING other than NORTH, EAST and WEST. It maps the
			// NORTH set through x' = 16 − x, z' = 16 − z, so x 4–12, z 1–9 becomes x 4–12, z 7–15.
			default : {
				return Shapes.m_83124_(m_49796_(8, -16, 7, 12, -10, 11), m_49796_(8, -10, 7, 12, -4, 11), m_49796_(12, 1, 7, 15, 7, 11), m_49796_(12, -5, 7, 15, 1, 11), m_49796_(1, 1, 7, 4, 7, 11), m_49796_(1, -5, 7, 4, 1, 11), m_49796_(4, -16, 7, 8, -10, 11),
						m_49796_(4, -10, 7, 8, -4, 11), m_49796_(4, -4, 7, 12, 2, 11), m_49796_(4, 2, 7, 12, 8, 11), m_49796_(4, 7, 7, 12, 15, 15), m_49796_(3.5, 6.75, 6.5, 12.5, 7.75, 15.5), m_49796_(7.25, 9, 4.5, 8.75, 16, 6));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// super is called first so that any parent properties stay. FACING is then added so that
		// states can carry it.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The parent's placement state is kept except for FACING, which is set from m_122424_ of
		// the context's m_8125_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, and all other state is left as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is handled by passing mirrorIn.m_54846_ of FACING to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
