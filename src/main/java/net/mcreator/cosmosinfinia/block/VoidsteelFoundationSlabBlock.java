/*
 * Defines a slab block whose no-argument constructor fixes its properties, map color and sound
 * type, so every instance is built with identical settings.
 */
package net.mcreator.cosmosinfinia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class VoidsteelFoundationSlabBlock extends SlabBlock {
	public VoidsteelFoundationSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56725_).m_60913_(3f, 15f).m_60999_().m_60988_());
	}
}
