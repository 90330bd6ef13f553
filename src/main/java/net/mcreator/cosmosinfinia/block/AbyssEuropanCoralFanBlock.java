/*
 * Defines a plain block with constructor properties only; noCollission lets entities pass through
 * it.
 */
package net.mcreator.cosmosinfinia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssEuropanCoralFanBlock extends Block {
	public AbyssEuropanCoralFanBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56753_).m_60913_(0.2f, 0.2f).noCollission().m_60988_());
	}
}
