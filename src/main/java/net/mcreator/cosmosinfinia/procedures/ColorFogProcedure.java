/*
 * Does nothing; execute takes no arguments and its body is empty.
 */
package net.mcreator.cosmosinfinia.procedures;

public class ColorFogProcedure {
	public static void execute() {
	}
}
