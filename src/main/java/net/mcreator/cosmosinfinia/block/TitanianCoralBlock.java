/*
 * Defines a Block whose chain is the only one among these classes to call
 * m_284180_(MapColor.f_283931_), with the f_56753_ sound and m_60953_ fixed at 7.
 */
package net.mcreator.cosmosinfinia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class TitanianCoralBlock extends Block {
    public TitanianCoralBlock() {
        // The lambda ignores s, so 7 applies to every state, and this chain makes no m_60999_
        // call.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56753_).m_60913_(0.8f, 10f).m_60953_(s -> 7));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
