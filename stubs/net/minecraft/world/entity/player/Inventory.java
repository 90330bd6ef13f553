// Stand-in for Minecraft's player Inventory: 36 slots, the first 9 the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	public final NonNullList<ItemStack> items;
	public int selected;

	public Inventory(Player player) {
		this(player, NonNullList.withSize(36, ItemStack.EMPTY));
	}

	/** An inventory over the given slots, as the client's view of the server player's inventory. */
	public Inventory(Player player, NonNullList<ItemStack> items) {
		this.player = player;
		this.items = items;
	}

	@Override
	public int getContainerSize() {
		// Only the 36 main slots here; Minecraft also counts armour and offhand, 41 in all.
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Merges the stack into matching stacks, then into empty slots; false if some is left over. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack here = items.get(i);
			if (ItemStack.isSameItemSameTags(here, stack) && here.getCount() < here.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
				here.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
			}
		}
		return stack.isEmpty();
	}
}
