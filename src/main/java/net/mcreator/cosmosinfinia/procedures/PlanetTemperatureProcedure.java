/*
 * Classifies the current dimension as a temperature label. Each test reads the dimension key from
 * the accessor: a Level gives its own key, a WorldGenLevel gives the key of the level behind it,
 * and any other accessor gets the fallback Level.f_46428_. Those keys are compared by reference
 * against keys built from "cosmos_infinia:" names. Six named dimensions give "Cold", venus and
 * mercury get labels of their own, and every other key gives "Normal".
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class PlanetTemperatureProcedure {
	public static String execute(LevelAccessor world) {
		// True only when the key matches none of mars, moon, titan, asteroid_belt, europa and
		// earth_open_space. The key is re-read for each comparison, and the && chain stops at the
		// first match, which sends control to "Cold".
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_()
				: world instanceof WorldGenLevel _wgl0 ? _wgl0.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("cosmos_infinia:mars")) && (world instanceof Level _lvl2 ? _lvl2.m_46472_()
								: world instanceof WorldGenLevel _wgl2 ? _wgl2.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(
										Registries.f_256858_, new ResourceLocation("cosmos_infinia:moon"))
				&& (world instanceof Level _lvl4 ? _lvl4.m_46472_()
						: world instanceof WorldGenLevel _wgl4 ? _wgl4.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos_infinia:titan"))
				&& (world instanceof Level _lvl6 ? _lvl6.m_46472_()
						: world instanceof WorldGenLevel _wgl6 ? _wgl6.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(
								Registries.f_256858_, new ResourceLocation("cosmos_infinia:asteroid_belt"))
				&& (world instanceof Level _lvl8 ? _lvl8.m_46472_()
						: world instanceof WorldGenLevel _wgl8 ? _wgl8.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(
								Registries.f_256858_, new ResourceLocation("cosmos_infinia:europa"))
				&& (world instanceof Level _lvl10 ? _lvl10.m_46472_()
						: world instanceof WorldGenLevel _wgl10 ? _wgl10.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(
								Registries.f_256858_, new ResourceLocation("cosmos_infinia:earth_open_space"))) {
			if ((world instanceof Level _lvl12 ? _lvl12.m_46472_()
					: world instanceof WorldGenLevel _wgl12 ? _wgl12.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(
							Registries.f_256858_, new ResourceLocation("cosmos_infinia:venus"))) {
				// Venus and mercury cannot both match one key, so the order of these two tests
				// does not change the result.
				return "Hot";
			} else if ((world instanceof Level _lvl16 ? _lvl16.m_46472_()
					: world instanceof WorldGenLevel _wgl16 ? _wgl16.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(
							Registries.f_256858_, new ResourceLocation("cosmos_infinia:mercury"))) {
				return "Both";
			} else {
				// Reached for keys outside the eight named dimensions, including the fallback
				// given to an accessor that is neither a Level nor a WorldGenLevel.
				return "Normal";
			}
		} else {
			// For example, on cosmos_infinia:titan the third != test fails, the chain is false,
			// and "Cold" is returned.
			return "Cold";
		}
	}
}
