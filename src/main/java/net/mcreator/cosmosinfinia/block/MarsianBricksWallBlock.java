/*
 * Extends WallBlock with the Marsian brick chain followed by m_60988_ then m_280606_, and
 * overrides no methods.
 */
package net.mcreator.cosmosinfinia.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarsianBricksWallBlock extends WallBlock {
    public MarsianBricksWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 19.5f).m_60999_().m_60988_().m_280606_());
    }
}
