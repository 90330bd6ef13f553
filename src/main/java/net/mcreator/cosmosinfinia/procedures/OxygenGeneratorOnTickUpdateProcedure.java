package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * While it runs (mode 0, OxGenModeShowProcedure), the oxygen generator fills the tank of slot 0 from the oxygen cell of
 * slot 1, as the oxygen charger does.
 */
public class OxygenGeneratorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Any mode but 1 runs, including a missing tag. The charger does the client-side check.
		if (_ent != null && _ent.getPersistentData().m_128459_("mode") != 1)
			OxygenChargerOnTickUpdateProcedure.execute(world, x, y, z);
	}
}
