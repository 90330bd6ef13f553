/*
 * Container menu with two item slots that belong to the menu itself rather than to a block: a
 * fresh two-slot handler backs them each time the menu is built, and they sit above the player's
 * inventory and hotbar. The position read from the open packet is stored but not used to find a
 * block. When the menu is removed on the server, both slots are emptied into the player's
 * inventory.
 */
package net.mcreator.cosmosinfinia.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class AstroAugmentorGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AstroAugmentorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CosmosInfiniaModMenus.ASTRO_AUGMENTOR_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Made per menu, not looked up at the position, so each opening starts with both slots
		// empty.
		this.internal = new ItemStackHandler(2);
		// Menu slots 0 and 1 are handler slots 0 and 1, side by side at y 35, x 44 and 80.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 44, 35)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 80, 35)));
		// Menu slots 2 to 28 take inventory index sj + (si + 1) * 9: row 0 column 0 is index 9 at
		// x 8, y 84, and row 2 column 8 is index 35 at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Menu slots 29 to 37 are hotbar indexes 0 to 8 along y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so this check never closes the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing; any index gets the same constant stack back.
		return ItemStack.f_41583_;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// The slots belong to this menu alone, so what is left in them goes back to the player, or drops at their feet.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.getSlots(); i++)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(i, internal.getStackInSlot(i).getCount(), false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
