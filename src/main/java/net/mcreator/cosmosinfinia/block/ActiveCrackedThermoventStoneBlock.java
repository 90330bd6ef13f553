/*
 * Configures a Block through a single Properties chain and overrides m_7753_ with a constant; it
 * differs from CrackedThermoventStoneBlock only by the added m_60953_ call.
 */
package net.mcreator.cosmosinfinia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ActiveCrackedThermoventStoneBlock extends Block {
    public ActiveCrackedThermoventStoneBlock() {
        // The m_60953_ lambda ignores s, so every state maps to 10.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 15f).m_60953_(s -> 10).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
