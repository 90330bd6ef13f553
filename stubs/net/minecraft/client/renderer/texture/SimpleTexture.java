// Stand-in for Minecraft's SimpleTexture.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * Loads no image, unlike Minecraft.
 */
public class SimpleTexture extends AbstractTexture {
	public SimpleTexture(ResourceLocation location) {
		super(location);
	}
}
