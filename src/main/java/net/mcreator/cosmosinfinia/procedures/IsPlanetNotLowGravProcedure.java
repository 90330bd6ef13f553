/*
 * Returns true when the world's dimension key equals one of three fixed Level keys, and false
 * otherwise.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class IsPlanetNotLowGravProcedure {
	/**
	 * Any accessor that is neither a Level nor a WorldGenLevel falls back to Level.f_46428_, which
	 * matches the first key, so it yields true.
	 */
	public static boolean execute(LevelAccessor world) {
		// Only the vanilla dimensions (overworld, end, nether) have normal gravity
		return !((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46428_
				&& (world instanceof Level _lvl1 ? _lvl1.m_46472_() : world instanceof WorldGenLevel _wgl1 ? _wgl1.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46430_
				&& (world instanceof Level _lvl2 ? _lvl2.m_46472_() : world instanceof WorldGenLevel _wgl2 ? _wgl2.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46429_);
	}
}
