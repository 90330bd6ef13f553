/*
 * Builds a destination label from the "Launch_To" string in the persistent data of the entity's
 * vehicle. It does this only after RocketOverlayDisplayOverlayIngameProcedure accepts the entity.
 * A null entity gives an empty string.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnDestinationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (RocketOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Both the literal text "Null" and an empty string count as no destination. A missing
			// key also reads as an empty string.
			if ((entity.m_20202_().getPersistentData().m_128461_("Launch_To")).equals("Null")
					|| (entity.m_20202_().getPersistentData().m_128461_("Launch_To")).equals("")) {
				return "Travel Destination: None";
			} else {
				return "Travel Destination: " + entity.m_20202_().getPersistentData().m_128461_("Launch_To");
			}
		} else {
			return "Not In Rocket";
		}
	}
}
