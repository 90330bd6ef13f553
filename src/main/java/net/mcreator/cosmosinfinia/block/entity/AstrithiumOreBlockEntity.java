/*
 * Block entity with no stored data of its own, bound on construction to the ASTRITHIUM_ORE type
 * from the mod's registry.
 */
package net.mcreator.cosmosinfinia.block.entity;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AstrithiumOreBlockEntity extends BlockEntity {
	public AstrithiumOreBlockEntity(BlockPos position, BlockState state) {
		super(CosmosInfiniaModBlockEntities.ASTRITHIUM_ORE.get(), position, state);
	}
}
