/*
 * Builds a menu with no slots that holds the opening player, that player's level and, if sent, a
 * block position. No items are stored or moved.
 */
package net.mcreator.cosmosinfinia.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EozGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so it is shared across all instances of this menu; this class never reads or writes
	 * it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EozGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CosmosInfiniaModMenus.EOZ_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// With null extra data the coordinates remain 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	/**
	 * Returns true in every case, so this check never closes the menu.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns a map that stays empty, since no slots exist.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
