/*
 * Defines a non-colliding block whose survival is decided by
 * LunarOrbFlowerBlockValidPlacementConditionProcedure. It removes itself once that check fails
 * after a neighbour change. The builder also passes m_60953_ a lambda returning 7 for any state.
 */
package net.mcreator.cosmosinfinia.block;

import net.mcreator.cosmosinfinia.procedures.LunarOrbFlowerBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LunarOrbFlowerBlock extends Block {
	public LunarOrbFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56753_).m_60913_(0f, 0f).noCollission().m_60988_().m_60953_(s -> 7));
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor and block coordinates. Readers that are not
		// accessors fall back to the base rule instead.
		if (worldIn instanceof LevelAccessor world)
			return LunarOrbFlowerBlockValidPlacementConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(blockstate, worldIn, pos);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// On any neighbour update, a failed survival check turns this block into
		// Blocks.f_50016_.m_49966_(). Otherwise the base shape update applies.
		return !state.canSurvive(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
