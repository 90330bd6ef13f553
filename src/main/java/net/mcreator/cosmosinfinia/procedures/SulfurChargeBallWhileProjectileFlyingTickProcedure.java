package net.mcreator.cosmosinfinia.procedures;

/**
 * Provides a no-argument execute whose body is empty, so calling it has no effect.
 */
public class SulfurChargeBallWhileProjectileFlyingTickProcedure {
	public static void execute() {
			}
}
