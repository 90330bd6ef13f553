/*
 * Block entity for the sapling block that keeps no fields of its own and sends its full saved tag
 * to clients whenever the block is synced.
 */
package net.mcreator.cosmosinfinia.block.entity;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CorvaxSaplingBlockEntity extends BlockEntity {
    public CorvaxSaplingBlockEntity(BlockPos position, BlockState state) {
        // The type is read from a registry holder, so that entry must already be registered when
        // this constructor runs.
        super(CosmosInfiniaModBlockEntities.CORVAX_SAPLING.get(), position, state);
    }

    /**
     * The packet is built from getUpdateTag, so block updates carry the same tag that clients
     * receive when the chunk loads.
     */
    @Override
    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.create(this);
    }

    /**
     * saveWithFullMetadata adds the block entity's id and position to the saved data.
     */
    @Override
    public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
        return saveWithFullMetadata(lookupProvider);
    }

}
