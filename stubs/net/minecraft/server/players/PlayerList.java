// Stand-in for Minecraft's PlayerList: the players on the server, their joining and respawning.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** The player joins in its level; the one client this process runs now plays them. */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.serverLevel().m_7967_(player);
		Minecraft.getInstance().connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** A new player entity takes the old one's place, in the same level and spot. */
	public ServerPlayer respawn(ServerPlayer player, boolean keepEverything) {
		// Nothing of the old player is copied here, unlike Minecraft; only Clone listeners carry
		// data over.
		ServerPlayer respawned = new ServerPlayer(server, player.serverLevel(), player.getGameProfile());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		respawned.setPos(player.getX(), player.getY(), player.getZ());
		player.serverLevel().removeEntity(player);
		players.set(players.indexOf(player), respawned);
		player.serverLevel().m_7967_(respawned);
		Minecraft.getInstance().connect(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return respawned;
	}
}
