/*
 * Defines a block that creates an AstroDoorTopBlockEntity for each placed copy. Unlike
 * AstroDoorBlock, it has no placement rule and no neighbour check.
 */
package net.mcreator.cosmosinfinia.block;

import net.mcreator.cosmosinfinia.block.entity.AstroDoorTopBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AstroDoorTopBlock extends Block implements EntityBlock {
	public AstroDoorTopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3f, 6f).m_60999_().m_60988_());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AstroDoorTopBlockEntity(pos, state);
	}
}
