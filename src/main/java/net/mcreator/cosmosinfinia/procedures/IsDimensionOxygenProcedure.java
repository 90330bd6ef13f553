/*
 * Decides whether the current dimension has breathable air: true unless its key is one of eight
 * cosmos_infinia dimensions, namely mars, moon, earth_open_space, venus, mercury, titan, europa
 * and asteroid_belt. IsAirTrueProcedure uses it to choose whether ordinary air blocks count.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class IsDimensionOxygenProcedure {
	public static boolean execute(LevelAccessor world) {
		// The dimension key comes from the Level itself, from m_6018_() of a WorldGenLevel, or is
		// Level.f_46428_ for any other accessor, and it is rebuilt for each comparison. The &&
		// chain stops at the first match, so on mars one comparison runs and gives false, while a
		// dimension outside the list runs all eight and gives true. Marking another dimension as
		// airless means adding one more != clause here.
		return ((world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _level ? _level.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos_infinia:mars"))
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _level ? _level.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("cosmos_infinia:moon"))
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _level ? _level.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("cosmos_infinia:earth_open_space"))
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _level ? _level.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("cosmos_infinia:venus"))
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _level ? _level.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("cosmos_infinia:mercury"))
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _level ? _level.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("cosmos_infinia:titan"))
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _level ? _level.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("cosmos_infinia:europa"))
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _level ? _level.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("cosmos_infinia:asteroid_belt")));
	}
}
