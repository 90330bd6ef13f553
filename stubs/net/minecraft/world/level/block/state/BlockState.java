// Stand-in for Minecraft's BlockState: here one state per block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean is(TagKey<Block> tag) {
		return tag.contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return is(tag);
	}

	public boolean isAir() {
		return block.properties().isAir;
	}

	public boolean canSurvive(LevelReader level, BlockPos pos) {
		return block.canSurvive(this, level, pos);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return canSurvive(level, pos);
	}

	/** A face is sturdy when the block is solid: it has collision and is no liquid. */
	public boolean isFaceSturdy(BlockGetter level, BlockPos pos, Direction face) {
		// This stub ignores the face and the shape, so a slab or stair counts as sturdy on every
		// side.
		return block.hasCollision() && !(block instanceof net.minecraft.world.level.block.LiquidBlock);
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(block) + "}";
	}
}
