// Stand-in for Forge's ItemStackHandler: a fixed number of item slots.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack here = stacks.get(slot);
		if (!here.isEmpty() && !ItemStack.isSameItemSameTags(here, stack))
			return stack;
		int limit = Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - here.getCount();
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.getCount());
		if (!simulate) {
			ItemStack placed = here.isEmpty() ? stack.copy() : here;
			placed.setCount(here.getCount() + moved);
			stacks.set(slot, placed);
			onContentsChanged(slot);
		}
		ItemStack rest = stack.copy();
		rest.shrink(moved);
		return rest.isEmpty() ? ItemStack.EMPTY : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack here = stacks.get(slot);
		// Unlike Forge, the amount is not capped at the stack's max size, and the slot index is
		// not range-checked.
		if (amount <= 0 || here.isEmpty())
			return ItemStack.EMPTY;
		ItemStack taken = here.copy();
		taken.setCount(Math.min(amount, here.getCount()));
		if (!simulate) {
			here.shrink(taken.getCount());
			if (here.isEmpty())
				stacks.set(slot, ItemStack.EMPTY);
			onContentsChanged(slot);
		}
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}

	@Override
	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).isEmpty()) {
				CompoundTag item = stacks.get(i).save(new CompoundTag());
				item.putInt("Slot", i);
				items.add(item);
			}
		}
		CompoundTag nbt = new CompoundTag();
		nbt.put("Items", items);
		nbt.putInt("Size", stacks.size());
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		stacks = NonNullList.withSize(nbt.contains("Size") ? nbt.getInt("Size") : stacks.size(), ItemStack.EMPTY);
		// A slot index beyond the size throws here, unlike Forge, which skips it. Nor is onLoad
		// called afterwards.
		if (nbt.get("Items") instanceof ListTag items)
			for (int i = 0; i < items.size(); i++)
				stacks.set(items.getCompound(i).getInt("Slot"), ItemStack.of(items.getCompound(i)));
	}
}
