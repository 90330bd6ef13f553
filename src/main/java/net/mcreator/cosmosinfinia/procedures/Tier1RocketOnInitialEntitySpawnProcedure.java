/*
 * Sets a newly spawned rocket's persistent "Launch_To" to the literal string "Null", not a Java
 * null.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.world.entity.Entity;

public class Tier1RocketOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("Launch_To", "Null");
	}
}
