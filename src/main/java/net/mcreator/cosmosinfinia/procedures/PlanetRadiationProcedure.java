/*
 * Classifies the world's current dimension into a radiation label string: mars, moon and asteroid
 * belt give "Low", titan "Mild", venus and mercury "High", and every other dimension "Normal".
 * Each check reads the dimension key the same way and compares it against a key built from a
 * cosmos_infinia resource location.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class PlanetRadiationProcedure {
	public static String execute(LevelAccessor world) {
		// The three low-radiation dimensions are excluded first, so the inner checks only run for
		// a dimension that is none of them.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos_infinia:mars"))
				&& (world instanceof Level _lvl1 ? _lvl1.m_46472_() : world instanceof WorldGenLevel _wgl1 ? _wgl1.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos_infinia:moon"))
				&& (world instanceof Level _lvl2 ? _lvl2.m_46472_() : world instanceof WorldGenLevel _wgl2 ? _wgl2.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos_infinia:asteroid_belt"))) {
			if ((world instanceof Level _lvl3 ? _lvl3.m_46472_() : world instanceof WorldGenLevel _wgl3 ? _wgl3.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos_infinia:titan"))) {
				return "Mild";
			} else if ((world instanceof Level _lvl4 ? _lvl4.m_46472_() : world instanceof WorldGenLevel _wgl4 ? _wgl4.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos_infinia:venus"))
					|| (world instanceof Level _lvl5 ? _lvl5.m_46472_() : world instanceof WorldGenLevel _wgl5 ? _wgl5.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos_infinia:mercury"))) {
				return "High";
			} else {
				// Reached by any dimension not listed, including the Level.f_46428_ fallback used
				// when the accessor is neither a Level nor a WorldGenLevel.
				return "Normal";
			}
		} else {
			return "Low";
		}
	}
}
