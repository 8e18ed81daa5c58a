/*
 * Defines a horizontally facing block backed by a SirenBlockEntity, whose behaviour lives in four
 * procedures that each receive the world and the x, y, z of the position. m_6807_ runs the added
 * procedure and calls world.m_186460_(pos, this, 2); m_213897_ runs the update-tick procedure and
 * makes that same call again, so the two keep alternating. Neighbour changes pick the on or off
 * procedure from world.m_277086_(pos). FACING, set at placement, selects one of four outline
 * shapes.
 */
package net.mcreator.nuclearium.block;

import net.mcreator.nuclearium.block.entity.SirenBlockEntity;
import net.mcreator.nuclearium.procedures.SirenBlockAddedProcedure;
import net.mcreator.nuclearium.procedures.SirenRedstoneOffProcedure;
import net.mcreator.nuclearium.procedures.SirenRedstoneOnProcedure;
import net.mcreator.nuclearium.procedures.SirenUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SirenBlock extends Block implements EntityBlock {
	/**
	 * Reuses HorizontalDirectionalBlock's property, so only horizontal directions are stored; the
	 * shape switch names NORTH, EAST and WEST and leaves the rest to default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SirenBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5F, 10F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which works only because m_7926_ registers FACING;
		// m_5573_ starts from this default and overrides FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, unlike the 15 that the ore and oil sand blocks return from the same override.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Uses the same m_83040_ shape for every facing, so unlike m_5940_ it does not depend on
		// state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Builds the outline as a union of boxes, each given by two corners in sixteenths of a
		// block; values of -1 and 17 reach one unit past the block's cube.
		VoxelShape shape;
		// The first two boxes are the same in every case: a 4 by 15 by 4 post from y 0 to 15 and a
		// 2 by 1 by 2 cap from 15 to 16. Only the horn boxes at y 11 to 15 move with FACING.
		switch (state.m_61143_(FACING)) {
			// NORTH puts the horns on the +x and +z sides, with boxes spanning x 12 to 17 and z 12
			// to 17.
			case NORTH -> {
				shape = Shapes.m_83124_(Block.m_49796_(6, 0, 6, 10, 15, 10), Block.m_49796_(7, 15, 7, 9, 16, 9),
						Block.m_49796_(10, 12, 7, 11, 14, 9), Block.m_49796_(7, 12, 10, 9, 14, 11),
						Block.m_49796_(11, 11, 7, 12, 15, 9), Block.m_49796_(7, 11, 11, 9, 15, 12),
						Block.m_49796_(12, 14, 7, 17, 15, 9), Block.m_49796_(12, 11, 7, 17, 12, 9),
						Block.m_49796_(7, 14, 12, 9, 15, 17), Block.m_49796_(7, 11, 12, 9, 12, 17),
						Block.m_49796_(7, 11, 12, 8, 15, 17), Block.m_49796_(7, 11, 12, 9, 12, 17),
						Block.m_49796_(7, 14, 12, 9, 15, 17), Block.m_49796_(7, 11, 12, 9, 12, 17),
						Block.m_49796_(7, 14, 12, 9, 15, 17), Block.m_49796_(8, 11, 12, 9, 15, 17),
						Block.m_49796_(7, 11, 12, 9, 12, 17), Block.m_49796_(7, 14, 12, 9, 15, 17),
						Block.m_49796_(7, 14, 12, 9, 15, 17), Block.m_49796_(7, 11, 12, 9, 12, 17),
						Block.m_49796_(12, 12, 8, 17, 14, 9), Block.m_49796_(12, 11, 7, 17, 12, 9),
						Block.m_49796_(12, 14, 7, 17, 15, 9), Block.m_49796_(12, 14, 7, 17, 15, 9),
						Block.m_49796_(12, 11, 7, 17, 12, 9), Block.m_49796_(12, 12, 7, 17, 14, 8),
						Block.m_49796_(12, 11, 7, 17, 12, 9), Block.m_49796_(12, 14, 7, 17, 15, 9),
						Block.m_49796_(12, 14, 7, 17, 15, 9), Block.m_49796_(12, 11, 7, 17, 12, 9));
			}
			// EAST flips the x side, putting the horns at x -1 to 4 and z 12 to 17.
			case EAST -> {
				shape = Shapes.m_83124_(Block.m_49796_(6, 0, 6, 10, 15, 10), Block.m_49796_(7, 15, 7, 9, 16, 9),
						Block.m_49796_(7, 12, 10, 9, 14, 11), Block.m_49796_(5, 12, 7, 6, 14, 9),
						Block.m_49796_(7, 11, 11, 9, 15, 12), Block.m_49796_(4, 11, 7, 5, 15, 9),
						Block.m_49796_(7, 14, 12, 9, 15, 17), Block.m_49796_(7, 11, 12, 9, 12, 17),
						Block.m_49796_(-1, 14, 7, 4, 15, 9), Block.m_49796_(-1, 11, 7, 4, 12, 9),
						Block.m_49796_(-1, 11, 7, 4, 15, 8), Block.m_49796_(-1, 11, 7, 4, 12, 9),
						Block.m_49796_(-1, 14, 7, 4, 15, 9), Block.m_49796_(-1, 11, 7, 4, 12, 9),
						Block.m_49796_(-1, 14, 7, 4, 15, 9), Block.m_49796_(-1, 11, 8, 4, 15, 9),
						Block.m_49796_(-1, 11, 7, 4, 12, 9), Block.m_49796_(-1, 14, 7, 4, 15, 9),
						Block.m_49796_(-1, 14, 7, 4, 15, 9), Block.m_49796_(-1, 11, 7, 4, 12, 9),
						Block.m_49796_(7, 12, 12, 8, 14, 17), Block.m_49796_(7, 11, 12, 9, 12, 17),
						Block.m_49796_(7, 14, 12, 9, 15, 17), Block.m_49796_(7, 14, 12, 9, 15, 17),
						Block.m_49796_(7, 11, 12, 9, 12, 17), Block.m_49796_(8, 12, 12, 9, 14, 17),
						Block.m_49796_(7, 11, 12, 9, 12, 17), Block.m_49796_(7, 14, 12, 9, 15, 17),
						Block.m_49796_(7, 14, 12, 9, 15, 17), Block.m_49796_(7, 11, 12, 9, 12, 17));
			}
			// WEST flips the z side instead, putting the horns at x 12 to 17 and z -1 to 4.
			case WEST -> {
				shape = Shapes.m_83124_(Block.m_49796_(6, 0, 6, 10, 15, 10), Block.m_49796_(7, 15, 7, 9, 16, 9),
						Block.m_49796_(7, 12, 5, 9, 14, 6), Block.m_49796_(10, 12, 7, 11, 14, 9),
						Block.m_49796_(7, 11, 4, 9, 15, 5), Block.m_49796_(11, 11, 7, 12, 15, 9),
						Block.m_49796_(7, 14, -1, 9, 15, 4), Block.m_49796_(7, 11, -1, 9, 12, 4),
						Block.m_49796_(12, 14, 7, 17, 15, 9), Block.m_49796_(12, 11, 7, 17, 12, 9),
						Block.m_49796_(12, 11, 8, 17, 15, 9), Block.m_49796_(12, 11, 7, 17, 12, 9),
						Block.m_49796_(12, 14, 7, 17, 15, 9), Block.m_49796_(12, 11, 7, 17, 12, 9),
						Block.m_49796_(12, 14, 7, 17, 15, 9), Block.m_49796_(12, 11, 7, 17, 15, 8),
						Block.m_49796_(12, 11, 7, 17, 12, 9), Block.m_49796_(12, 14, 7, 17, 15, 9),
						Block.m_49796_(12, 14, 7, 17, 15, 9), Block.m_49796_(12, 11, 7, 17, 12, 9),
						Block.m_49796_(8, 12, -1, 9, 14, 4), Block.m_49796_(7, 11, -1, 9, 12, 4),
						Block.m_49796_(7, 14, -1, 9, 15, 4), Block.m_49796_(7, 14, -1, 9, 15, 4),
						Block.m_49796_(7, 11, -1, 9, 12, 4), Block.m_49796_(7, 12, -1, 8, 14, 4),
						Block.m_49796_(7, 11, -1, 9, 12, 4), Block.m_49796_(7, 14, -1, 9, 15, 4),
						Block.m_49796_(7, 14, -1, 9, 15, 4), Block.m_49796_(7, 11, -1, 9, 12, 4));
			}
			// Covers SOUTH and puts the horns at x -1 to 4 and z -1 to 4, the corner opposite
			// NORTH.
			default -> {
				shape = Shapes.m_83124_(Block.m_49796_(6, 0, 6, 10, 15, 10), Block.m_49796_(7, 15, 7, 9, 16, 9),
						Block.m_49796_(5, 12, 7, 6, 14, 9), Block.m_49796_(7, 12, 5, 9, 14, 6),
						Block.m_49796_(4, 11, 7, 5, 15, 9), Block.m_49796_(7, 11, 4, 9, 15, 5),
						Block.m_49796_(-1, 14, 7, 4, 15, 9), Block.m_49796_(-1, 11, 7, 4, 12, 9),
						Block.m_49796_(7, 14, -1, 9, 15, 4), Block.m_49796_(7, 11, -1, 9, 12, 4),
						Block.m_49796_(8, 11, -1, 9, 15, 4), Block.m_49796_(7, 11, -1, 9, 12, 4),
						Block.m_49796_(7, 14, -1, 9, 15, 4), Block.m_49796_(7, 11, -1, 9, 12, 4),
						Block.m_49796_(7, 14, -1, 9, 15, 4), Block.m_49796_(7, 11, -1, 8, 15, 4),
						Block.m_49796_(7, 11, -1, 9, 12, 4), Block.m_49796_(7, 14, -1, 9, 15, 4),
						Block.m_49796_(7, 14, -1, 9, 15, 4), Block.m_49796_(7, 11, -1, 9, 12, 4),
						Block.m_49796_(-1, 12, 7, 4, 14, 8), Block.m_49796_(-1, 11, 7, 4, 12, 9),
						Block.m_49796_(-1, 14, 7, 4, 15, 9), Block.m_49796_(-1, 14, 7, 4, 15, 9),
						Block.m_49796_(-1, 11, 7, 4, 12, 9), Block.m_49796_(-1, 12, 8, 4, 14, 9),
						Block.m_49796_(-1, 11, 7, 4, 12, 9), Block.m_49796_(-1, 14, 7, 4, 15, 9),
						Block.m_49796_(-1, 14, 7, 4, 15, 9), Block.m_49796_(-1, 11, 7, 4, 12, 9));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING so that the m_61124_ calls in the constructor, m_5573_ and m_6843_ have
		// a property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and sets FACING to context.m_8125_() passed through
		// m_122424_, so the stored direction comes from the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through rot.m_55954_ and stores the result; nothing else changes
		// because FACING is the only registered property.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives a value from the mirror and the current FACING through m_54846_, then hands it
		// to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Calls super first, then world.m_186460_(pos, this, 2), which m_213897_ repeats on each
		// pass, and only after that the added procedure.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 2);
		SirenBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour change, not only when the signal flips: with m_277086_ at 0 the
		// off procedure runs again each time, and any value from 1 up, such as 1 or 15, runs the
		// on procedure.
		if (world.m_277086_(pos) > 0) {
			SirenRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		} else {
			SirenRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The update procedure runs before the next m_186460_ call with the same delay of 2, so
		// each pass queues the following one; if the procedure throws, that call is never reached.
		super.m_213897_(blockstate, world, pos, random);
		SirenUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 2);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns the block entity at pos only when it is a MenuProvider; a missing entity or any
		// other type gives null.
		return worldIn.m_7702_(pos) instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a new SirenBlockEntity on each call, tied to the given position and state.
		return new SirenBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The super result is discarded. With no block entity at pos the event is reported as
		// unhandled with false; otherwise eventID and eventParam pass unchanged to its m_7531_.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
