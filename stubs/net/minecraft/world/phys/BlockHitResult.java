// Stand-in for Minecraft's BlockHitResult: the block a player aims at.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Direction direction;

	/**
	 * Only the direction is kept here, unlike Minecraft, which also keeps the position and
	 * location.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this.direction = direction;
	}

	public Direction getDirection() {
		return direction;
	}
}
