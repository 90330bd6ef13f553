/*
 * execute takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.cosmosinfinia.procedures;

public class OxygenTankItemInInventoryTickProcedure {
	public static void execute() {
	}
}
