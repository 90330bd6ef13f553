/*
 * Decides whether the rocket an entity rides may launch. The target name is read from the
 * vehicle's Launch_To tag and mapped to a dimension key. The method returns true only when the
 * current dimension differs from that target, so a rocket cannot launch to where it already is. A
 * missing vehicle, a null entity, or a Launch_To value not in the list all return false.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class CanTravelProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null || entity.m_20202_() == null)
			return false;
		// Each branch resolves the current dimension the same way. A Level gives its own key, a
		// WorldGenLevel gives the key of its underlying level, and anything else falls back to
		// Level.f_46428_.
		if ((entity.m_20202_().getPersistentData().m_128461_("Launch_To")).equals("Earth")) {
			// The "Earth" target is Level.f_46428_. Because of the fallback, a world that is
			// neither kind counts as already being there, so it returns false.
			if (!((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_)) {
				return true;
			}
		} else if ((entity.m_20202_().getPersistentData().m_128461_("Launch_To")).equals("Europa")) {
			// The other targets are built from cosmos_infinia resource locations. For example,
			// "Mars" compares against cosmos_infinia:mars, and a rocket already in that dimension
			// falls through to false.
			if (!((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == ResourceKey
					.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos_infinia:europa")))) {
				return true;
			}
		} else if ((entity.m_20202_().getPersistentData().m_128461_("Launch_To")).equals("Earth Orbital Zone")) {
			if (!((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == ResourceKey
					.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos_infinia:earth_open_space")))) {
				return true;
			}
		} else if ((entity.m_20202_().getPersistentData().m_128461_("Launch_To")).equals("The Moon")) {
			if (!((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == ResourceKey
					.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos_infinia:moon")))) {
				return true;
			}
		} else if ((entity.m_20202_().getPersistentData().m_128461_("Launch_To")).equals("Asteroid Belt")) {
			if (!((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == ResourceKey
					.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos_infinia:asteroid_belt")))) {
				return true;
			}
		} else if ((entity.m_20202_().getPersistentData().m_128461_("Launch_To")).equals("Mars")) {
			if (!((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == ResourceKey
					.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos_infinia:mars")))) {
				return true;
			}
		} else if ((entity.m_20202_().getPersistentData().m_128461_("Launch_To")).equals("Mercury")) {
			if (!((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == ResourceKey
					.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos_infinia:mercury")))) {
				return true;
			}
		} else if ((entity.m_20202_().getPersistentData().m_128461_("Launch_To")).equals("Titan")) {
			if (!((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == ResourceKey
					.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos_infinia:titan")))) {
				return true;
			}
		} else if ((entity.m_20202_().getPersistentData().m_128461_("Launch_To")).equals("Venus")) {
			if (!((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == ResourceKey
					.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos_infinia:venus")))) {
				return true;
			}
		}
		// Reached for an unknown destination, or when the entity is already in the target
		// dimension.
		return false;
	}
}
