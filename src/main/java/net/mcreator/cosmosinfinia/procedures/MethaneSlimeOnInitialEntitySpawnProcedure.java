/*
 * Copies the persistent "Size:" number into a Methane Slime's synced size, dropping any fraction;
 * a missing key reads as 0.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.entity.MethaneSlimeEntity;
import net.minecraft.world.entity.Entity;

public class MethaneSlimeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MethaneSlimeEntity _dataSetInt)
			_dataSetInt.getEntityData().set(MethaneSlimeEntity.DATA_size, (int) (entity.getPersistentData().getDouble("Size:")));
	}
}
