/*
 * Backs a 27-slot pack screen laid out as three rows above the player's main inventory and hotbar.
 * The pack's contents live in an ItemStackHandler that is filled from the "Inventory" compound of
 * the stack in the chosen hand and written back to it on every change. The handler's slots are
 * added first, so menu indices 0 to 26 are the pack, 27 to 53 the main inventory and 54 to 62 the
 * hotbar. customSlots maps only the pack's handler indices to their menu slots.
 */
package net.mcreator.cosmosinfinia.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class Tier3BackpackMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Tier3BackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CosmosInfiniaModMenus.TIER_3_BACKPACK.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// Any byte other than 0 picks the off hand; with no buffer the main hand is used.
		int hand = 0;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			hand = extraData.readByte();
		}
		// The pack's items are kept in the pack stack's tag, read when the menu opens and written back on each change; a
		// pack of its own kind does not go in.
		ItemStack pack = this.entity.getItemInHand(hand == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		ItemStackHandler packItems = new ItemStackHandler(27) {
			@Override
			protected void onContentsChanged(int slot) {
				pack.m_41784_().put("Inventory", serializeNBT());
			}

			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				return stack.m_41720_() != pack.m_41720_();
			}
		};
		// The saved contents are loaded before any slot is added, so every slot starts with what
		// the tag held.
		packItems.deserializeNBT(pack.m_41784_().getCompound("Inventory"));
		this.internal = packItems;
		for (int si = 0; si < 27; ++si)
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
