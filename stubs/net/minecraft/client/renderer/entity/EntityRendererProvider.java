// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	public static class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return Minecraft.getInstance().getEntityModels().bakeLayer(layer);
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return bakeLayer(layer);
		}
	}
}
