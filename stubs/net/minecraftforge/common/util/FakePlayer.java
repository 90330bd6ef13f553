// Stand-in for Forge's FakePlayer: a player that no one plays, for code that needs one.
package net.minecraftforge.common.util;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, GameProfile profile) {
		super(level.getServer(), level, profile);
	}

	static FakePlayer create(ServerLevel level) {
		// The UUID here is derived from the name, unlike Forge, which uses a fixed one.
		return new FakePlayer(level, new GameProfile(UUID.nameUUIDFromBytes("[Minecraft]".getBytes()), "[Minecraft]"));
	}
}
