/*
 * Gives a render scale equal to the slime's synced size plus one: size 2 gives 3, other entities
 * give 1, and null gives 0.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.entity.MethaneSlimeEntity;
import net.minecraft.world.entity.Entity;

public class MethaneSlimeModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return ((entity instanceof MethaneSlimeEntity _datEnt2 ? _datEnt2.getEntityData().get(MethaneSlimeEntity.DATA_size) : 0) + 1);
	}
}
