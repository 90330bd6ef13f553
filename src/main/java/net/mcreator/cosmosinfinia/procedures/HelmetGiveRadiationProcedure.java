/*
 * Labels RadiationTierProcedure's value as "RAD Level: " text; the "##" pattern prints no fraction
 * digits, so 3.6 shows as 4.
 */
package net.mcreator.cosmosinfinia.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.level.LevelAccessor;

public class HelmetGiveRadiationProcedure {
	public static String execute(LevelAccessor world) {
		return "RAD Level: " + (new DecimalFormat("##").format(RadiationTierProcedure.execute(world)));
	}
}
