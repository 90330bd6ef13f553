/*
 * Keeps a 27-slot item store for a block and saves and loads it under the "inventory" key. It
 * sends that same data to clients, and other code reaches the slots through the Forge item-handler
 * capability.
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
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class AstroChest3BlockEntity extends BlockEntity {
	/**
	 * Any change to a slot calls setChanged, which flags the block entity so the change is saved
	 * with its chunk.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public AstroChest3BlockEntity(BlockPos position, BlockState state) {
		super(CosmosInfiniaModBlockEntities.ASTRO_CHEST_3.get(), position, state);
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		// getCompound returns an empty tag when the key is absent, so a newly placed block loads
		// with all 27 slots empty.
		inventory.deserializeNBT(compound.getCompound("inventory"));
	}

	@Override
	public void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		compound.put("inventory", inventory.serializeNBT());
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag() {
		// The update tag is the full save output, so clients get every slot along with the block's
		// id and position.
		return this.saveWithFullMetadata();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The side is ignored: every direction, including null, gets the same 27-slot handler.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}
}
