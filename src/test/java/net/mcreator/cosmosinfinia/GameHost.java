package net.mcreator.cosmosinfinia;

import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.fml.ModLoader;

/** The game as the tests play it: the mod loaded by the stand-in's loader, one server, and players joining it. */
public final class GameHost {
	/**
	 * Made once and never reset, so placed blocks and joined players carry over between tests;
	 * each test class keeps to its own coordinates.
	 */
	private static MinecraftServer server;

	private GameHost() {
	}

	/**
	 * Synchronized so that concurrent callers load the mods once and build one server. Mods load
	 * before the server is built.
	 */
	public static synchronized MinecraftServer server() {
		if (server == null) {
			ModLoader.loadMods();
			server = new MinecraftServer();
		}
		return server;
	}

	public static ServerLevel level(String dimension) {
		// Only "overworld" maps to the vanilla key; any other name is looked up under the
		// cosmos_infinia namespace.
		return server().getLevel(dimension.equals("overworld") ? Level.OVERWORLD : ResourceKey.create(Registries.DIMENSION, new ResourceLocation("cosmos_infinia", dimension)));
	}

	/** A new player standing at the position; the client now plays them. */
	public static ServerPlayer join(ServerLevel level, double x, double y, double z) {
		// A random UUID makes each join a separate player, though all are named "Tester".
		ServerPlayer player = new ServerPlayer(server(), level, new GameProfile(UUID.randomUUID(), "Tester"));
		player.setPos(x, y, z);
		server().getPlayerList().placeNewPlayer(player);
		return player;
	}

	/** Server ticks, each followed by a client tick. */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// The supplier always answers true.
			server().tickServer(() -> true);
			Minecraft.getInstance().tick();
		}
	}

	/** The widget of the open screen stored under the key in its menu's guistate. */
	public static AbstractWidget widget(String key) {
		try {
			Object menu = ((AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu();
			// guistate is read as a static field, so there is one map per menu class. An unknown
			// key returns null. Reflection failures become an AssertionError and fail the test.
			return (AbstractWidget) ((Map<?, ?>) menu.getClass().getField("guistate").get(null)).get(key);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** Presses the button of the open screen, then lets the client take what the server answers. */
	public static void press(String key) {
		((Button) widget(key)).onPress();
		Minecraft.getInstance().tick();
	}

	/** Clicks the widget (a box or a button) of the open screen. */
	public static void click(String key) {
		// The click is at (0, 0).
		widget(key).onClick(0, 0);
	}

	/** Right-clicks the block, as a player does to open its screen; the client then shows it. */
	public static void use(ServerPlayer player, BlockPos pos) {
		// The block's own use is called directly with a fixed hit on the top face, not through the
		// player's interaction.
		player.m_9236_().m_8055_(pos).getBlock().use(player.m_9236_().m_8055_(pos), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		Minecraft.getInstance().tick();
	}

	public static int energy(ServerLevel level, BlockPos pos) {
		// The position must hold a block entity that offers energy.
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).orElse(null).getEnergyStored();
	}

	public static IItemHandlerModifiable items(ServerLevel level, BlockPos pos) {
		// The position must hold a block entity whose item handler can be modified.
		return (IItemHandlerModifiable) level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	public static void place(ServerLevel level, int x, int y, int z, Block block) {
		level.setBlockAndUpdate(new BlockPos(x, y, z), block.defaultBlockState());
	}
}
