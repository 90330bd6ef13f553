/*
 * Defines a Block with the f_56746_ sound whose chain, unlike HydrocarbonSandBlock's, adds
 * m_60911_(0.7f) and uses 0.95f in place of 0.8f.
 */
package net.mcreator.cosmosinfinia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenHydrocarbonSandBlock extends Block {
    public FrozenHydrocarbonSandBlock() {
        // Unlike CryonicSandBlock, this chain makes no m_60999_ call.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.95f, 10f).m_60911_(0.7f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
