/*
 * Block entity with no state or behaviour of its own; it only binds the VENUSIAN_URANIUM_ORE type
 * from CosmosInfiniaModBlockEntities to a position and state.
 */
package net.mcreator.cosmosinfinia.block.entity;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VenusianUraniumOreBlockEntity extends BlockEntity {
	public VenusianUraniumOreBlockEntity(BlockPos position, BlockState state) {
		super(CosmosInfiniaModBlockEntities.VENUSIAN_URANIUM_ORE.get(), position, state);
	}
}
