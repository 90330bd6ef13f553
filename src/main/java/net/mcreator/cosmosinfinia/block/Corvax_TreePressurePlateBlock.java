/*
 * Defines a wooden pressure plate block. It uses the oak set type for its sounds and for which
 * entities press it. It has no collision box, breaks when a piston pushes it, can be set alight by
 * lava and lets light through.
 */
package net.mcreator.cosmosinfinia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Corvax_TreePressurePlateBlock extends PressurePlateBlock {
    public Corvax_TreePressurePlateBlock() {
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
                .instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero opacity, so light passes through this block unchanged.
        return 0;
    }
}
