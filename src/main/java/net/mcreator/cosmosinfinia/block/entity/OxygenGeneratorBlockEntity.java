/*
 * Block entity for the oxygen generator that keeps a two-slot item inventory, saves it under the
 * inventory key and offers it from every side as the Forge item-handler capability. Slot changes
 * call setChanged so the world saves them, and the update packet and tag carry the full saved data
 * to the client.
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

public class OxygenGeneratorBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(2) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public OxygenGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(CosmosInfiniaModBlockEntities.OXYGEN_GENERATOR.get(), position, state);
		// Each construction puts MaxOxygen 10000 into the persistent data, the same figure as the
		// oxygen charger.
		this.getPersistentData().m_128347_("MaxOxygen", 10000);
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		// getCompound yields an empty tag when the key is missing, so a save without an inventory
		// entry leaves the two slots empty.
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
		return this.saveWithFullMetadata();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}
}
