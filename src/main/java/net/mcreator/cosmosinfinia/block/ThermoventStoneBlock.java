/*
 * Defines a Block with the f_56718_ sound, m_60913_(1.25f, 15.0F) and m_60999_, the same chain as
 * CrackedThermoventStoneBlock.
 */
package net.mcreator.cosmosinfinia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThermoventStoneBlock extends Block {
    public ThermoventStoneBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 15.0F).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Ignores all arguments, so every state and position yields 15.
        return 15;
    }
}
