/*
 * Extends SlabBlock with the Marsian brick chain plus m_60988_ and, unlike MarsianBricksBlock,
 * keeps the superclass m_7753_.
 */
package net.mcreator.cosmosinfinia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarsianBricksSlabBlock extends SlabBlock {
    public MarsianBricksSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 19.5f).m_60999_().m_60988_());
    }
}
