// Stand-in for Minecraft's SimpleContainer: a few loose item slots.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(ItemStack... items) {
		this.items = NonNullList.withSize(items.length, ItemStack.EMPTY);
		for (int i = 0; i < items.length; i++)
			this.items.set(i, items[i]);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Unlike Minecraft, there is no stack-size cap and no setChanged call.
		items.set(slot, stack);
	}
}
