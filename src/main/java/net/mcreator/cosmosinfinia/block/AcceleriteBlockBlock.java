/*
 * Defines a Block subclass whose whole configuration is one Properties chain handed to the
 * superclass constructor, plus an m_7753_ override that yields a fixed result.
 */
package net.mcreator.cosmosinfinia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcceleriteBlockBlock extends Block {
    public AcceleriteBlockBlock() {
        // This is the only chain among these block classes that also calls m_60956_(1.1f).
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(2f, 40f).m_60999_().m_60956_(1.1f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
