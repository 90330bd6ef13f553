/*
 * Slab block whose only code is a constructor that passes a chained property builder, with the
 * 1.5f and 6f pair and two flag calls, to SlabBlock.
 */
package net.mcreator.cosmosinfinia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothTitanianSlabBlock extends SlabBlock {
	public SmoothTitanianSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}
}
