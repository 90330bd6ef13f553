// Stand-in for Minecraft's client: the local player, its level, the open screen, and the tasks the client runs on its next tick.
package net.minecraft.client;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public LocalPlayer f_91074_;
	public ClientLevel level;
	public Screen screen;
	public final Font font = new Font();
	public final GameRenderer gameRenderer = new GameRenderer(this);
	private final EntityModelSet entityModels = new EntityModelSet();
	private final TextureManager textureManager = new TextureManager();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public TextureManager getTextureManager() {
		return textureManager;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/** The client now plays the given server player. */
	public void connect(ServerPlayer serverPlayer) {
		tasks.clear();
		screen = null;
		player = f_91074_ = new LocalPlayer(serverPlayer);
		level = player.level();
	}

	/**
	 * Size is fixed at 427 by 240 here. Vanilla takes the window's scaled size and may swap a null
	 * screen for a title or death screen.
	 */
	public void setScreen(Screen newScreen) {
		if (screen != null)
			screen.removed();
		screen = newScreen;
		if (newScreen != null)
			newScreen.init(this, 427, 240);
	}

	/** Queues work for the client's next tick, as packets from the server are. */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void tick() {
		for (Runnable task = tasks.poll(); task != null; task = tasks.poll())
			task.run();
		if (player != null)
			level = player.level();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** The client side of opening a menu: when it is this client's player, builds the menu from the data, then its screen. */
	public void openMenuFor(ServerPlayer serverPlayer, MenuType<?> type, int id, FriendlyByteBuf data, Component title) {
		if (player == null || player.getServerPlayer() != serverPlayer)
			return;
		execute(() -> {
			AbstractContainerMenu menu = type.create(id, player.getInventory(), data);
			player.f_36096_ = menu;
			setScreen(MenuScreens.create(menu, player.getInventory(), title));
		});
	}
}
