/*
 * Declares a slab block, taking all slab shape and placement behaviour from SlabBlock, with
 * properties set only by the builder chain.
 */
package net.mcreator.cosmosinfinia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronFoundationSlabBlock extends SlabBlock {
	public IronFoundationSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(4f, 10f).m_60999_().m_60988_());
	}
}
