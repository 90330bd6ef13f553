/*
 * Block entity with no state or behaviour of its own; it only binds the OPEN_ASTRO_SEAL_DOOR type
 * from CosmosInfiniaModBlockEntities to a position and state.
 */
package net.mcreator.cosmosinfinia.block.entity;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OpenAstroSealDoorBlockEntity extends BlockEntity {
	public OpenAstroSealDoorBlockEntity(BlockPos position, BlockState state) {
		super(CosmosInfiniaModBlockEntities.OPEN_ASTRO_SEAL_DOOR.get(), position, state);
	}
}
