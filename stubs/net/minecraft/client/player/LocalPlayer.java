// Stand-in for Minecraft's LocalPlayer: the client's view of the server player it plays. It sees that
// player's level, place, vehicle, equipment and effects, and keeps its own attached data and open menu.
package net.minecraft.client.player;

import java.util.Collection;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LocalPlayer extends Player {
	private final ServerPlayer player;

	public LocalPlayer(ServerPlayer player) {
		super(ClientLevel.of(player.serverLevel()), player.getInventory().items);
		this.player = player;
	}

	/**
	 * Not in Minecraft's LocalPlayer; it gives the server player whose state this view reads.
	 */
	public ServerPlayer getServerPlayer() {
		return player;
	}

	@Override
	public ClientLevel level() {
		return ClientLevel.of(player.serverLevel());
	}

	@Override
	public double getX() {
		return player.getX();
	}

	@Override
	public double getY() {
		return player.getY();
	}

	@Override
	public double getZ() {
		return player.getZ();
	}

	@Override
	public float getYRot() {
		return player.getYRot();
	}

	@Override
	public float getXRot() {
		return player.getXRot();
	}

	@Override
	public boolean isShiftKeyDown() {
		return player.isShiftKeyDown();
	}

	@Override
	public Entity getVehicle() {
		return player.getVehicle();
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return player.getItemBySlot(slot);
	}

	@Override
	public boolean hasEffect(MobEffect effect) {
		return player.hasEffect(effect);
	}

	@Override
	public MobEffectInstance getEffect(MobEffect effect) {
		return player.getEffect(effect);
	}

	@Override
	public Collection<MobEffectInstance> getActiveEffects() {
		return player.getActiveEffects();
	}

	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
		// Ignores actionBar and adds the text to the server player's chat list; Minecraft shows it
		// on screen.
		player.chat.add(message.getString());
	}

	/** Closes the screen, and the menu on the server. */
	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
		player.closeContainer();
	}
}
