// Stand-in for Minecraft's server entry point, as the launcher of the mod on the stand-in host. It loads the mod,
// opens the overworld with one player, then runs each line of standard input as a command of that player,
// ticks the game 20 times, and prints the player's new chat lines and every non-empty inventory slot.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.overworld(), new GameProfile(UUID.randomUUID(), "Player"));
		player.setPos(0.5, 64, 0.5);
		server.getPlayerList().placeNewPlayer(player);
		System.out.println("Loaded. Type a command, one a line; end with Ctrl-D.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		int shown = 0;
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line.trim());
			for (int i = 0; i < 20; i++) {
				server.tickServer(() -> true);
				Minecraft.getInstance().tick();
			}
			for (; shown < player.chat.size(); shown++)
				System.out.println("[chat] " + player.chat.get(shown));
			for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++) {
				ItemStack stack = player.getInventory().getItem(slot);
				if (!stack.isEmpty())
					System.out.println("[slot " + slot + "] " + stack);
			}
		}
	}
}
