// Stand-in for Minecraft's ServerPlayerGameMode: a player breaking a block, as the server carries it out.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** The block breaks and drops its own item, then the tool in hand is told it mined the block. */
	public boolean destroyBlock(BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		ItemStack tool = player.getMainHandItem();
		if (!player.m_9236_().destroyBlock(pos, true))
			return false;
		tool.getItem().mineBlock(tool, player.m_9236_(), state, pos, player);
		return true;
	}
}
