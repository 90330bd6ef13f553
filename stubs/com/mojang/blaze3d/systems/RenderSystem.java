// Stand-in for Mojang's RenderSystem: state changes are ignored; the textures bound for drawing are kept.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** The image files of the textures bound since the frame began. */
	public static final List<ResourceLocation> shaderTextures = new ArrayList<>();

	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor sourceColor, GlStateManager.DestFactor destColor, GlStateManager.SourceFactor sourceAlpha, GlStateManager.DestFactor destAlpha) {
	}

	public static void depthMask(boolean write) {
	}

	public static void setShader(Supplier<ShaderInstance> shader) {
	}

	/**
	 * Only records the location; Mojang's binds it to the unit.
	 */
	public static void setShaderTexture(int unit, ResourceLocation texture) {
		shaderTextures.add(Minecraft.getInstance().getTextureManager().getTexture(texture).getLocation());
	}
}
