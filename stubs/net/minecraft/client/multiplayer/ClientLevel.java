// Stand-in for Minecraft's ClientLevel: the client's view of a server level's contents (one process plays both).
package net.minecraft.client.multiplayer;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ClientLevel extends Level {
	private static final Map<ServerLevel, ClientLevel> VIEWS = new WeakHashMap<>();

	private ClientLevel(ServerLevel level) {
		super(level.dimension(), true, level);
	}

	public static synchronized ClientLevel of(ServerLevel level) {
		return VIEWS.computeIfAbsent(level, ClientLevel::new);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}
}
