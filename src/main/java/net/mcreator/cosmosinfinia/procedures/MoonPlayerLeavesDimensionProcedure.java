package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.network.CosmosInfiniaModVariables;
import net.minecraft.world.entity.Entity;

public class MoonPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CosmosInfiniaModVariables.PlayerVariables _vars = entity.getData(CosmosInfiniaModVariables.PLAYER_VARIABLES);
		// The flag is set here and never cleared. Marking the variables dirty sends the change to
		// the client.
		_vars.returned_from_moon = true;
		_vars.markSyncDirty();
	}
}
