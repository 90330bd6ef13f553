/*
 * Builds the "Currently On: ..." label for the current dimension. The key is read from a Level,
 * from the level behind a WorldGenLevel, or falls back to Level.f_46428_. It is then compared by
 * reference against Level.f_46428_ and eight "cosmos_infinia:" keys in turn. The first match
 * chooses the label, and a key that matches none of them gives "???".
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class ReturnCurrentLocationProcedure {
	public static String execute(LevelAccessor world) {
		// Tested first. Because it is also the fallback key, an accessor that is neither a Level
		// nor a WorldGenLevel is reported as Earth.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_()
				: world instanceof WorldGenLevel _wgl0 ? _wgl0.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
			return "Currently On: Earth";
		} else if ((world instanceof Level _lvl2 ? _lvl2.m_46472_()
				: world instanceof WorldGenLevel _wgl2 ? _wgl2.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("cosmos_infinia:earth_open_space"))) {
			// earth_open_space gets its own label, kept separate from plain Earth.
			return "Currently On: Earth Orbital Zone";
		} else if ((world instanceof Level _lvl4 ? _lvl4.m_46472_()
				: world instanceof WorldGenLevel _wgl4 ? _wgl4.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("cosmos_infinia:europa"))) {
			return "Currently On: Europa";
		} else if ((world instanceof Level _lvl6 ? _lvl6.m_46472_()
				: world instanceof WorldGenLevel _wgl6 ? _wgl6.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("cosmos_infinia:moon"))) {
			return "Currently On: The Moon";
		} else if ((world instanceof Level _lvl8 ? _lvl8.m_46472_()
				: world instanceof WorldGenLevel _wgl8 ? _wgl8.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("cosmos_infinia:asteroid_belt"))) {
			return "Currently On: Asteroid Belt";
		} else if ((world instanceof Level _lvl10 ? _lvl10.m_46472_()
				: world instanceof WorldGenLevel _wgl10 ? _wgl10.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("cosmos_infinia:mars"))) {
			return "Currently On: Mars";
		} else if ((world instanceof Level _lvl12 ? _lvl12.m_46472_()
				: world instanceof WorldGenLevel _wgl12 ? _wgl12.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("cosmos_infinia:mercury"))) {
			return "Currently On: Mercury";
		} else if ((world instanceof Level _lvl14 ? _lvl14.m_46472_()
				: world instanceof WorldGenLevel _wgl14 ? _wgl14.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("cosmos_infinia:titan"))) {
			return "Currently On: Titan";
		} else if ((world instanceof Level _lvl16 ? _lvl16.m_46472_()
				: world instanceof WorldGenLevel _wgl16 ? _wgl16.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("cosmos_infinia:venus"))) {
			return "Currently On: Venus";
		} else {
			// Returned for any dimension key other than the nine tested above.
			return "???";
		}
	}
}
