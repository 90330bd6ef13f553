/*
 * True when the entity is a LivingEntity for which m_21023_ finds the SUN_VAPORIZATION effect;
 * null and non-living entities give false.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SunVaporOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CosmosInfiniaModMobEffects.SUN_VAPORIZATION.get());
	}
}
