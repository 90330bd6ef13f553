// Stand-in for Minecraft's server: its levels, players and commands, and the game tick.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();

	/** Starts a server: the commands are registered, as when a world opens. */
	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	/** The level of the dimension; a dimension not visited before starts as an empty level. */
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		// Minecraft gives null for a dimension it has no level for; here one is made.
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public ServerLevel overworld() {
		return getLevel(Level.OVERWORLD);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}

	/** One server tick: the tick event around every level's tick, then each player's open menu is sent. */
	public void tickServer(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0]))
			level.tick(hasTimeLeft);
		for (ServerPlayer player : playerList.getPlayers())
			player.f_36096_.broadcastChanges();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
