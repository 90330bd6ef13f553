/*
 * Block entity with no state or behaviour of its own; it only binds the SPACE_STATION_PLACERS type
 * from CosmosInfiniaModBlockEntities to a position and state.
 */
package net.mcreator.cosmosinfinia.block.entity;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpaceStationPlacersBlockEntity extends BlockEntity {
	public SpaceStationPlacersBlockEntity(BlockPos position, BlockState state) {
		super(CosmosInfiniaModBlockEntities.SPACE_STATION_PLACERS.get(), position, state);
	}
}
