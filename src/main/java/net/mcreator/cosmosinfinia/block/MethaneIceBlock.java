/*
 * Defines a solid block whose builder passes 0.98 to m_60911_, and whose m_7753_ override returns
 * a constant.
 */
package net.mcreator.cosmosinfinia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MethaneIceBlock extends Block {
	public MethaneIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60999_().m_60911_(0.98f));
	}

	/**
	 * Always 15, whatever state, world or position is given.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
