package net.mcreator.cosmosinfinia.procedures;

/**
 * Provides a no-argument execute whose body is empty, so calling it has no effect.
 */
public class VenflareOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
