package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Lets an entity travel to tier 2 planets only while it rides a vehicle with rocket_tier of 2 or
 * more.
 */
public class CanGoToTier2PlanetsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null || entity.m_20202_() == null)
			return false;
		// A vehicle without the tag reads 0 and so returns false.
		if ((entity.m_20202_().getPersistentData().m_128459_("rocket_tier")) >= 2) {
			return true;
		}
		return false;
	}
}
