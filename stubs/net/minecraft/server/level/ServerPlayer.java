// Stand-in for Minecraft's ServerPlayer: a player on the server.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player implements CommandSource {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final GameProfile profile;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, null);
		this.server = server;
		this.profile = profile;
	}

	public GameProfile getGameProfile() {
		return profile;
	}

	public CommandSourceStack createCommandSourceStack() {
		// Permission level is fixed at 4 here; Minecraft takes it from the server's operator list.
		return new CommandSourceStack(this, new Vec3(getX(), getY(), getZ()), Vec2.ZERO, serverLevel(), 4, profile.getName(), Component.literal(profile.getName()), server, this);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Moves the player, off any vehicle, to a place in the given level. */
	public void teleportTo(ServerLevel destination, double x, double y, double z, float yRot, float xRot) {
		stopRiding();
		Level from = level();
		if (from != destination) {
			from.removeEntity(this);
			destination.m_7967_(this);
		}
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		if (from != destination)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.dimension(), destination.dimension()));
	}
}
