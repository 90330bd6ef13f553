/*
 * Maps the current dimension to a numeric tier returned as a double. Mars, moon, earth_open_space
 * and asteroid_belt give 1. Venus, mercury, europa and titan give 2. Any other key gives 0. The
 * key is read from a Level, from the level behind a WorldGenLevel, or falls back to
 * Level.f_46428_, so an accessor of any other type gets 0.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class PlanetTierCheckProcedure {
	public static double execute(LevelAccessor world) {
		// Any single match among these four names makes the && chain false and jumps to the tier-1
		// return. The key is read again for each comparison.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_()
				: world instanceof WorldGenLevel _wgl0 ? _wgl0.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("cosmos_infinia:mars")) && (world instanceof Level _lvl2 ? _lvl2.m_46472_()
								: world instanceof WorldGenLevel _wgl2 ? _wgl2.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey
										.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos_infinia:moon"))
				&& (world instanceof Level _lvl4 ? _lvl4.m_46472_()
						: world instanceof WorldGenLevel _wgl4 ? _wgl4.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(
								Registries.f_256858_, new ResourceLocation("cosmos_infinia:earth_open_space"))
				&& (world instanceof Level _lvl6 ? _lvl6.m_46472_()
						: world instanceof WorldGenLevel _wgl6 ? _wgl6.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(
								Registries.f_256858_, new ResourceLocation("cosmos_infinia:asteroid_belt"))) {
			// Reached only for keys outside the tier-1 group. The || chain stops at the first of
			// the four names that matches.
			if ((world instanceof Level _lvl8 ? _lvl8.m_46472_()
					: world instanceof WorldGenLevel _wgl8 ? _wgl8.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(
							Registries.f_256858_, new ResourceLocation("cosmos_infinia:venus"))
					|| (world instanceof Level _lvl10 ? _lvl10.m_46472_()
							: world instanceof WorldGenLevel _wgl10 ? _wgl10.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(
									Registries.f_256858_, new ResourceLocation("cosmos_infinia:mercury"))
					|| (world instanceof Level _lvl12 ? _lvl12.m_46472_()
							: world instanceof WorldGenLevel _wgl12 ? _wgl12.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(
									Registries.f_256858_, new ResourceLocation("cosmos_infinia:europa"))
					|| (world instanceof Level _lvl14 ? _lvl14.m_46472_()
							: world instanceof WorldGenLevel _wgl14 ? _wgl14.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(
									Registries.f_256858_, new ResourceLocation("cosmos_infinia:titan"))) {
				return 2;
			} else {
				// Covers every remaining key, the fallback key included.
				return 0;
			}
		} else {
			// For example, cosmos_infinia:moon fails the second != test, so the result is tier 1.
			return 1;
		}
	}
}
