/*
 * Tags a newly spawned EcliptridEntity with a biome string chosen by the dimension it spawns in,
 * written to DATA_biome in its synched data. The dimension key is read from the world itself when
 * it is a Level, through m_6018_ when it is a WorldGenLevel, and otherwise falls back to
 * Level.f_46428_. That key is compared in turn against seven cosmos_infinia dimension keys, and
 * the first match decides the string.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.entity.EcliptridEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class EcliptridOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every branch builds the dimension key and the compared key again, and == compares
		// references. A spawn on titan fails five tests before it matches on the sixth.
		if ((world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _serverworld1 ? _serverworld1.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos_infinia:moon"))) {
			// An entity that is not an EcliptridEntity is left unchanged in every branch.
			if (entity instanceof EcliptridEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(EcliptridEntity.DATA_biome, "lunar");
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _serverworld2 ? _serverworld2.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos_infinia:mars"))) {
			// Example: a spawn in cosmos_infinia:mars fails the moon test and stores "marsian".
			if (entity instanceof EcliptridEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(EcliptridEntity.DATA_biome, "marsian");
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _serverworld3 ? _serverworld3.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos_infinia:earth_open_space"))) {
			// earth_open_space and asteroid_belt both store "grey", so those two dimensions get
			// the same tag.
			if (entity instanceof EcliptridEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(EcliptridEntity.DATA_biome, "grey");
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _serverworld4 ? _serverworld4.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos_infinia:asteroid_belt"))) {
			if (entity instanceof EcliptridEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(EcliptridEntity.DATA_biome, "grey");
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _serverworld5 ? _serverworld5.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos_infinia:mercury"))) {
			if (entity instanceof EcliptridEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(EcliptridEntity.DATA_biome, "mercurian");
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _serverworld6 ? _serverworld6.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos_infinia:titan"))) {
			if (entity instanceof EcliptridEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(EcliptridEntity.DATA_biome, "titanian");
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _serverworld7 ? _serverworld7.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos_infinia:venus"))) {
			if (entity instanceof EcliptridEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(EcliptridEntity.DATA_biome, "venusian");
		} else {
			// A dimension that matches none of the seven keys gets "default", so an
			// EcliptridEntity always leaves this method with a tag written.
			if (entity instanceof EcliptridEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(EcliptridEntity.DATA_biome, "default");
		}
	}
}
