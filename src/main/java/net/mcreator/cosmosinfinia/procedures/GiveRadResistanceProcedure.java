/*
 * Formats the suit radiation resistance from GetSuitRadResProcedure with the pattern ##.#, so
 * 12.34 shows as RAD Resistance: 12.3; a null entity gives an empty string.
 */
package net.mcreator.cosmosinfinia.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class GiveRadResistanceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("RAD Resistance: "
				+ (new DecimalFormat("##.#")).format(GetSuitRadResProcedure.execute(entity)));
	}
}
