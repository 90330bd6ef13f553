// Stand-in for Minecraft's SporeBlossomBlock: it hangs under a sturdy block, out of water.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SporeBlossomBlock extends Block {
	public SporeBlossomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return level.m_8055_(pos.above()).isFaceSturdy(level, pos.above(), Direction.DOWN) && !(level.m_8055_(pos).getBlock() instanceof LiquidBlock);
	}
}
