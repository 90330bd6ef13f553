/*
 * Returns true only when the entity is a LivingEntity that m_21023_ reports as having the
 * FROSTBITE mob effect; a null or non-living entity gives false.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostbiteOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((CosmosInfiniaModMobEffects.FROSTBITE.get())));
	}
}
