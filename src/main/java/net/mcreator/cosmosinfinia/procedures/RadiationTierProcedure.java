/*
 * Maps the current dimension to a radiation tier returned as a double. Mars, moon and
 * asteroid_belt give 1, titan gives 2, venus and mercury give 3, europa gives 4, and anything else
 * gives 0. The key is read from the accessor as in the other dimension procedures, with
 * Level.f_46428_ as the fallback.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class RadiationTierProcedure {
	public static double execute(LevelAccessor world) {
		// A match on any of the three tier-1 names makes this chain false and goes to the final
		// else. earth_open_space is not one of them, so it reaches the inner tests.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_()
				: world instanceof WorldGenLevel _wgl0 ? _wgl0.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("cosmos_infinia:mars")) && (world instanceof Level _lvl2 ? _lvl2.m_46472_()
								: world instanceof WorldGenLevel _wgl2 ? _wgl2.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey
										.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos_infinia:moon"))
				&& (world instanceof Level _lvl4 ? _lvl4.m_46472_()
						: world instanceof WorldGenLevel _wgl4 ? _wgl4.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(
								Registries.f_256858_, new ResourceLocation("cosmos_infinia:asteroid_belt"))) {
			// Each key can match only one inner test, so testing titan first does not affect the
			// result.
			if ((world instanceof Level _lvl6 ? _lvl6.m_46472_()
					: world instanceof WorldGenLevel _wgl6 ? _wgl6.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(
							Registries.f_256858_, new ResourceLocation("cosmos_infinia:titan"))) {
				return 2;
			} else if ((world instanceof Level _lvl8 ? _lvl8.m_46472_()
					: world instanceof WorldGenLevel _wgl8 ? _wgl8.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(
							Registries.f_256858_, new ResourceLocation("cosmos_infinia:venus"))
					|| (world instanceof Level _lvl10 ? _lvl10.m_46472_()
							: world instanceof WorldGenLevel _wgl10 ? _wgl10.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(
									Registries.f_256858_, new ResourceLocation("cosmos_infinia:mercury"))) {
				return 3;
			} else if ((world instanceof Level _lvl14 ? _lvl14.m_46472_()
					: world instanceof WorldGenLevel _wgl14 ? _wgl14.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(
							Registries.f_256858_, new ResourceLocation("cosmos_infinia:europa"))) {
				return 4;
			} else {
				// For example, cosmos_infinia:earth_open_space or the fallback key fails every
				// inner test and returns 0.
				return 0;
			}
		} else {
			return 1;
		}
	}
}
