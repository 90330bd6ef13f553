package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.network.CosmosInfiniaModVariables;
import net.minecraft.world.entity.Entity;

public class MoonPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is set here and never cleared. Syncing the variables sends the change to
		// the client.
		entity.getCapability(CosmosInfiniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(_vars -> {
			_vars.returned_from_moon = true;
			_vars.syncPlayerVariables(entity);
		});
	}
}
