/*
 * Handles the back button of the space book screen. It lowers the player's page_of_space_book by
 * one, syncs the change, then runs InfinityOpusRightclickedProcedure at the same position.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.network.CosmosInfiniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BackClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The new value is read through a fallback default PlayerVariables. When the
			// capability is missing, ifPresent below does nothing and no page changes.
			double _setval = entity.getCapability(CosmosInfiniaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CosmosInfiniaModVariables.PlayerVariables()).page_of_space_book - 1;
			entity.getCapability(CosmosInfiniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.page_of_space_book = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Runs only after the decremented page has been stored and synced.
		InfinityOpusRightclickedProcedure.execute(world, x, y, z, entity);
	}
}
