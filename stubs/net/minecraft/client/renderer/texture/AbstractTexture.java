// Stand-in for Minecraft's AbstractTexture: a texture loaded from one image file.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public abstract class AbstractTexture {
	private final ResourceLocation location;

	protected AbstractTexture(ResourceLocation location) {
		this.location = location;
	}

	/** The image file the texture is made from. */
	public ResourceLocation getLocation() {
		return location;
	}
}
