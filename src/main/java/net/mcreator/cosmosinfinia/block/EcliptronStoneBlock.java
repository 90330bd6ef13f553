/*
 * Defines a stone-like block with hardness 1.2 and blast resistance 10. It drops items only when
 * broken with the correct tool, and it stops light completely.
 */
package net.mcreator.cosmosinfinia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EcliptronStoneBlock extends Block {
    public EcliptronStoneBlock() {
        super(BlockBehaviour.Properties.of().strength(1.2f, 10f).requiresCorrectToolForDrops());
    }

    // Blocks all light passing through
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
