package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.network.CosmosInfiniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Reads the show_next_button flag from the player variables capability.
 */
public class CanShowNextProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With no capability present, the value comes from a fresh default PlayerVariables.
		return entity.getCapability(CosmosInfiniaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CosmosInfiniaModVariables.PlayerVariables()).show_next_button;
	}
}
