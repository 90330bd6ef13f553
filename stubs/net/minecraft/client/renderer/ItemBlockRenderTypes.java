// Stand-in for Minecraft's ItemBlockRenderTypes: the layer a fluid is drawn in.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Records nothing here, unlike Minecraft.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
