/*
 * Defines a block with no collision shape and only the builder chain's properties, backed by an
 * OpenSpaceVaccumBlockEntity. The block class itself has no ticking or interaction logic.
 */
package net.mcreator.cosmosinfinia.block;

import net.mcreator.cosmosinfinia.block.entity.OpenSpaceVaccumBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OpenSpaceVaccumBlock extends Block implements EntityBlock {
	public OpenSpaceVaccumBlock() {
		super(BlockBehaviour.Properties.m_284310_().noCollission().m_60988_());
	}

	/**
	 * A fresh OpenSpaceVaccumBlockEntity is created for each position where this block is placed.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new OpenSpaceVaccumBlockEntity(pos, state);
	}
}
