/*
 * Block entity with no state or behaviour of its own; it only binds the OPEN_SPACE_VACCUM type
 * from CosmosInfiniaModBlockEntities to a position and state.
 */
package net.mcreator.cosmosinfinia.block.entity;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OpenSpaceVaccumBlockEntity extends BlockEntity {
	public OpenSpaceVaccumBlockEntity(BlockPos position, BlockState state) {
		super(CosmosInfiniaModBlockEntities.OPEN_SPACE_VACCUM.get(), position, state);
	}
}
