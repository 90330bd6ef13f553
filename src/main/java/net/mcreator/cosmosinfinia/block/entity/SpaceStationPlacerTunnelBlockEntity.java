/*
 * Block entity with no state or behaviour of its own; it only binds the
 * SPACE_STATION_PLACER_TUNNEL type from CosmosInfiniaModBlockEntities to a position and state.
 */
package net.mcreator.cosmosinfinia.block.entity;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpaceStationPlacerTunnelBlockEntity extends BlockEntity {
	public SpaceStationPlacerTunnelBlockEntity(BlockPos position, BlockState state) {
		super(CosmosInfiniaModBlockEntities.SPACE_STATION_PLACER_TUNNEL.get(), position, state);
	}
}
