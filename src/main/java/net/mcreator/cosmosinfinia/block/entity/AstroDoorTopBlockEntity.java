/*
 * Binds the door-top block to its registered block-entity type and stores no data or behaviour
 * beyond what BlockEntity provides.
 */
package net.mcreator.cosmosinfinia.block.entity;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AstroDoorTopBlockEntity extends BlockEntity {
	public AstroDoorTopBlockEntity(BlockPos position, BlockState state) {
		super(CosmosInfiniaModBlockEntities.ASTRO_DOOR_TOP.get(), position, state);
	}
}
