package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The frame of a machine's progress bar, 0 to 10, from its SmeltTime out of the 100 ticks a run takes.
 */
public class GetAmountOfSpritesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Floor of SmeltTime / 10, so 57 gives 5. A SmeltTime that counts down, as the generator's
		// does, makes the bar fall.
		return blockEntity == null ? 0 : Math.floor(blockEntity.getPersistentData().m_128459_("SmeltTime") / 10);
	}
}
