/*
 * True only when SpaceHelmetOverlayDisplayOverlayIngameProcedure finds a space helmet and the
 * show_helmet_text flag, toggled by SpaceHelmetTextOnKeyPressedProcedure, is set.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.network.CosmosInfiniaModVariables;
import net.minecraft.world.entity.Entity;

public class Space_Suit_Text_ShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (SpaceHelmetOverlayDisplayOverlayIngameProcedure.execute(entity)
				&& (entity.getCapability(CosmosInfiniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmosInfiniaModVariables.PlayerVariables())).show_helmet_text) {
			return true;
		}
		return false;
	}
}
