/*
 * Defines a block with a block entity whose placement rule comes from
 * AstroDoorBlockValidPlacementConditionProcedure. Whenever a neighbour changes, updateShape checks
 * that rule again and swaps this block for the default state of Blocks.f_50016_ once the rule
 * fails.
 */
package net.mcreator.cosmosinfinia.block;

import net.mcreator.cosmosinfinia.block.entity.AstroDoorBlockEntity;
import net.mcreator.cosmosinfinia.procedures.AstroDoorBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AstroDoorBlock extends Block implements EntityBlock {
	public AstroDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3f, 6f).m_60999_().m_60988_());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor. For any other reader, the check falls back to the
		// parent's rule.
		if (worldIn instanceof LevelAccessor world)
			return AstroDoorBlockValidPlacementConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(blockstate, worldIn, pos);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// updateShape runs on neighbour changes, so a door that can no longer survive is replaced
		// by that state instead of staying in place.
		return !state.canSurvive(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AstroDoorBlockEntity(pos, state);
	}
}
