/*
 * Tells whether an entity is a rocket in its falling state. It returns true only when the entity
 * is a Tier1RocketEntity, Tier2RocketEntity or Tier3RocketEntity and the DATA_state string read
 * from it equals "falling"; a null entity and every other entity give false.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.entity.Tier1RocketEntity;
import net.mcreator.cosmosinfinia.entity.Tier2RocketEntity;
import net.mcreator.cosmosinfinia.entity.Tier3RocketEntity;
import net.minecraft.world.entity.Entity;

public class RocketDisplayConditionFallingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each tier is checked against its own DATA_state key, so the branches cannot be merged
		// into one lookup.
		if (entity instanceof Tier1RocketEntity) {
			if ((entity instanceof Tier1RocketEntity _datEntGetStr ? _datEntGetStr.m_20088_().m_135370_(Tier1RocketEntity.DATA_state) : "").equals("falling")) {
				return true;
			}
		} else if (entity instanceof Tier2RocketEntity) {
			if ((entity instanceof Tier2RocketEntity _datEntGetStr ? _datEntGetStr.m_20088_().m_135370_(Tier2RocketEntity.DATA_state) : "").equals("falling")) {
				return true;
			}
		} else if (entity instanceof Tier3RocketEntity) {
			if ((entity instanceof Tier3RocketEntity _datEntGetStr ? _datEntGetStr.m_20088_().m_135370_(Tier3RocketEntity.DATA_state) : "").equals("falling")) {
				return true;
			}
		}
		// Reached for non-rocket entities and for rockets in any state other than "falling".
		return false;
	}
}
