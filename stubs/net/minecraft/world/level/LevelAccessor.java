// Stand-in for Minecraft's LevelAccessor: the world as procedures receive it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader {
	boolean m_5776_();

	LevelData m_6106_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_46861_(BlockPos pos);

	void scheduleTick(BlockPos pos, Block block, int delay);

	RandomSource getRandom();

	MinecraftServer getServer();
}
