/*
 * Plain block carrying an AstroGlassBlockEntity; it has no tick, use or removal logic, and each
 * placement creates a new entity.
 */
package net.mcreator.cosmosinfinia.block;

import net.mcreator.cosmosinfinia.block.entity.AstroGlassBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AstroGlassBlock extends Block implements EntityBlock {
	public AstroGlassBlock() {
		// Unlike the machine blocks, this uses a different SoundType constant, first float 1, and
		// a single different trailing property call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 6f).m_60988_());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AstroGlassBlockEntity(pos, state);
	}
}
