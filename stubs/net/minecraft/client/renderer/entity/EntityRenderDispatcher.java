// Stand-in for Minecraft's EntityRenderDispatcher: the renderer of each entity kind, made from the registered providers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public void register(EntityType<?> type, EntityRendererProvider<?> provider) {
		providers.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		// Makes each renderer on first request, where Minecraft makes them all on resource reload.
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.getType(), type -> providers.get(type).create(new EntityRendererProvider.Context()));
	}
}
