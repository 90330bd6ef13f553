package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.world.entity.Entity;

public class VenflareOnEntityTickUpdateProcedure {
	/**
	 * Declares one local and returns. Calling it has no effect.
	 */
	public static void execute() {
		Entity targeted_entity = null;
	}
}
