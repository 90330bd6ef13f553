/*
 * Passes 10 to m_20254_ on the entity each time it runs; a null entity is skipped.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.world.entity.Entity;

public class SunVaporizationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
