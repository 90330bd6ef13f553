/*
 * Defines a block with no collision shape, set up only by the builder chain and backed by an
 * OxygenAirBlockEntity. The block itself has no interaction or tick code.
 */
package net.mcreator.cosmosinfinia.block;

import net.mcreator.cosmosinfinia.block.entity.OxygenAirBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OxygenAirBlock extends Block implements EntityBlock {
	public OxygenAirBlock() {
		super(BlockBehaviour.Properties.m_284310_().noCollission().m_60988_());
	}

	/**
	 * Creates one OxygenAirBlockEntity per placed block, tied to the given position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new OxygenAirBlockEntity(pos, state);
	}
}
