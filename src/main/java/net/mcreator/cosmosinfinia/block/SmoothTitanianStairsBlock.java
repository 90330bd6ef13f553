/*
 * Stair block built on StairBlock, using the same 1.5f and 6f property chain as the smooth
 * titanian slab.
 */
package net.mcreator.cosmosinfinia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothTitanianStairsBlock extends StairBlock {
	public SmoothTitanianStairsBlock() {
		// The base state is wrapped in a supplier, so Blocks.f_50016_ is read only when StairBlock
		// calls the supplier, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}
}
