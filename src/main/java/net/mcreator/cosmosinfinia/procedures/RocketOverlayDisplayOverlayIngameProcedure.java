package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

/**
 * True while the entity rides a rocket (an entity of the minecraft:rockets tag).
 */
public class RocketOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null || entity.m_20202_() == null)
			return false;
		// The vehicle's entity type is tested, so any type added to the rockets tag shows the
		// overlay.
		return entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:rockets")));
	}
}
