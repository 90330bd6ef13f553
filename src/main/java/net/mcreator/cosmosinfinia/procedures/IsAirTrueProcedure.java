/*
 * Reports whether the block at (x, y + 1, z) is breathable. Where IsDimensionOxygenProcedure is
 * true, any block in the minecraft:airs tag or OXYGEN_AIR counts; elsewhere only OXYGEN_AIR does,
 * so a tagged air block on mars gives false.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class IsAirTrueProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (IsDimensionOxygenProcedure.execute(world)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:airs")))
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == CosmosInfiniaModBlocks.OXYGEN_AIR.get())) {
			return true;
		} else if (IsDimensionOxygenProcedure.execute(world) != true && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == CosmosInfiniaModBlocks.OXYGEN_AIR.get()) {
			return true;
		}
		return false;
	}
}
