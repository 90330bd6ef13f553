/*
 * Block entity holding a one-slot item inventory and a tank of 1000 units that takes only water.
 * Both containers call setChanged whenever their contents change, so the entity is marked for
 * saving. load and saveAdditional store the containers under the keys "inventory" and "fluidTank".
 * The update tag sends that same full save data to clients. Other code reaches either container
 * through the Forge item handler or fluid handler capability.
 */
package net.mcreator.cosmosinfinia.block.entity;

import javax.annotation.Nullable;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.ItemStackHandler;

public class AquaPipeBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};
	/**
	 * The validator accepts only water, so an attempt to fill with any other fluid adds nothing.
	 * The capacity of 1000 caps the stored amount.
	 */
	private final FluidTank fluidTank = new FluidTank(1000, fs -> fs.getFluid() == Fluids.WATER) {
		@Override
		protected void onContentsChanged() {
			setChanged();
		}
	};

	public AquaPipeBlockEntity(BlockPos position, BlockState state) {
		super(CosmosInfiniaModBlockEntities.AQUA_PIPE.get(), position, state);
	}

	/**
	 * getCompound returns an empty compound rather than null when a key is missing, so an entity
	 * saved without these keys still loads without error.
	 */
	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		inventory.deserializeNBT(compound.getCompound("inventory"));
		fluidTank.readFromNBT(compound.getCompound("fluidTank"));
	}

	/**
	 * Keys must match those read in load; renaming one here without also renaming it in load would
	 * lose that container's contents on reload.
	 */
	@Override
	public void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		compound.put("inventory", inventory.serializeNBT());
		compound.put("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag() {
		return this.saveWithFullMetadata();
	}

	/**
	 * The facing is not checked, so every side exposes the same inventory and tank. A new
	 * LazyOptional is created for each query, and any other capability falls through to the
	 * parent.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}
}
