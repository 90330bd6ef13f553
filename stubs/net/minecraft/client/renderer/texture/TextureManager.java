// Stand-in for Minecraft's TextureManager: which texture each texture id names.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, AbstractTexture> textures = new HashMap<>();

	public void register(ResourceLocation id, AbstractTexture texture) {
		textures.put(id, texture);
	}

	/** The texture of the id, loaded from the file of that name on first use. */
	public AbstractTexture getTexture(ResourceLocation id) {
		return textures.computeIfAbsent(id, SimpleTexture::new);
	}
}
