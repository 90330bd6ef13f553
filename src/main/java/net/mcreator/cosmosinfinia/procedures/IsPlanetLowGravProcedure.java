/*
 * Decides whether the current dimension has low gravity: true when its key is one of seven
 * cosmos_infinia dimensions, namely mars, moon, earth_open_space, mercury, titan, europa and
 * asteroid_belt. The list is IsDimensionOxygenProcedure's airless list without venus, so venus has
 * no air yet normal gravity, and every low-gravity dimension is also airless.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class IsPlanetLowGravProcedure {
	public static boolean execute(LevelAccessor world) {
		// The key is found the same way as in IsDimensionOxygenProcedure, from the Level, a
		// WorldGenLevel's m_6018_(), or Level.f_46428_; the || chain stops at the first match, so
		// on mars one comparison gives true and an unlisted dimension checks all seven before
		// giving false.
		return ((world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _level ? _level.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos_infinia:mars"))
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _level ? _level.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("cosmos_infinia:moon"))
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _level ? _level.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("cosmos_infinia:earth_open_space"))
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _level ? _level.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("cosmos_infinia:mercury"))
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _level ? _level.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("cosmos_infinia:titan"))
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _level ? _level.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("cosmos_infinia:europa"))
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _level ? _level.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("cosmos_infinia:asteroid_belt")));
	}
}
