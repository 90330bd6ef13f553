// Stand-in for Forge's FluidTank: one tank of a capacity, optionally limited to some fluids, saved as its fluid's id and
// amount.
package net.minecraftforge.fluids.capability.templates;

import java.util.function.Predicate;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected final Predicate<FluidStack> validator;
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity) {
		this(capacity, stack -> true);
	}

	public FluidTank(int capacity, Predicate<FluidStack> validator) {
		this.capacity = capacity;
		this.validator = validator;
	}

	public FluidStack getFluid() {
		return fluid;
	}

	public FluidTank readFromNBT(CompoundTag nbt) {
		fluid = nbt.contains("FluidName") ? new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.getString("FluidName"))), nbt.getInt("Amount")) : FluidStack.EMPTY;
		return this;
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		if (!fluid.isEmpty()) {
			nbt.putString("FluidName", ForgeRegistries.FLUIDS.getKey(fluid.getFluid()).toString());
			nbt.putInt("Amount", fluid.getAmount());
		}
		return nbt;
	}

	@Override
	public int getTanks() {
		return 1;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return fluid;
	}

	@Override
	public int getTankCapacity(int tank) {
		return capacity;
	}

	@Override
	public int fill(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || !validator.test(resource) || !fluid.isEmpty() && !fluid.isFluidEqual(resource))
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action.execute() && filled > 0) {
			// Keeps only the fluid and amount, dropping any NBT tag, unlike Forge, which copies
			// the incoming stack with its tag.
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
			onContentsChanged();
		}
		return filled;
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.min(maxDrain, fluid.getAmount());
		FluidStack out = new FluidStack(fluid.getFluid(), drained);
		if (action.execute() && drained > 0) {
			fluid = new FluidStack(fluid.getFluid(), fluid.getAmount() - drained);
			onContentsChanged();
		}
		return out;
	}

	protected void onContentsChanged() {
	}
}
