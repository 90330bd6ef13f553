/*
 * Empty procedure: calling execute does nothing.
 */
package net.mcreator.cosmosinfinia.procedures;

public class RenderFogProcedure {
	public static void execute() {
	}
}
