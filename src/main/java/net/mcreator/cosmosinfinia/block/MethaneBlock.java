/*
 * Declares the liquid block for CosmosInfiniaModFluids.METHANE with no collision shape, and passes
 * 100 for both arguments of m_60913_.
 */
package net.mcreator.cosmosinfinia.block;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MethaneBlock extends LiquidBlock {
	public MethaneBlock() {
		super(CosmosInfiniaModFluids.METHANE, BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).noCollission());
	}
}
