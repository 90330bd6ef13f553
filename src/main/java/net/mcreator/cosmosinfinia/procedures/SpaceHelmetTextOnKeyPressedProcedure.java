/*
 * Flips the entity's show_helmet_text player variable and syncs it, so each call switches the flag
 * between true and false. Space_Suit_Text_ShowProcedure reads this flag.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.network.CosmosInfiniaModVariables;
import net.minecraft.world.entity.Entity;

public class SpaceHelmetTextOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, a new PlayerVariables is read instead, and the ifPresent
		// writes below do nothing, so the call has no effect.
		if (!(entity.getCapability(CosmosInfiniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmosInfiniaModVariables.PlayerVariables())).show_helmet_text) {
			{
				boolean _setval = true;
				entity.getCapability(CosmosInfiniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.show_helmet_text = _setval;
					// The sync runs after the write, so the new value is the one sent.
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(CosmosInfiniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.show_helmet_text = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
