// Stand-in for Minecraft's DoorBlock: its lower half stands only on a sturdy block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}

	/**
	 * This stub has no door halves, so every door checks the block beneath it; in Minecraft only
	 * the lower half does.
	 */
	@Override
	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return level.m_8055_(pos.below()).isFaceSturdy(level, pos.below(), Direction.UP);
	}
}
