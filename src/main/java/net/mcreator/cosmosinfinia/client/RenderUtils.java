package net.mcreator.cosmosinfinia.client;

import org.joml.Matrix4f;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the suns and moons of the other worlds into the sky, and swaps the vanilla sun and moon textures for a world's
 * own. A swap lasts until the next sky pass: the vanilla textures are put back first, once something swapped them,
 * then the handler for the world the player is in swaps them again.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class RenderUtils {
	public static final ResourceLocation SUN_LOCATION = new ResourceLocation("textures/environment/sun.png");
	public static final ResourceLocation MOON_LOCATION = new ResourceLocation("textures/environment/moon_phases.png");
	/**
	 * Set by any swap and cleared by the restore, so the vanilla textures are reloaded only after
	 * a swap.
	 */
	private static boolean swapped;

	public static void renderCustomSun(RenderLevelStageEvent event, ResourceLocation texture) {
		// Half-width 30, drawn at the angle of the time of day.
		renderSkyQuad(event, texture, 30f, 0f);
	}

	public static void renderCustomMoon(RenderLevelStageEvent event, ResourceLocation texture) {
		// Half-width 20, turned 180 degrees so it stands opposite the sun.
		renderSkyQuad(event, texture, 20f, 180f);
	}

	public static void swapVanillaTexture(ResourceLocation target, ResourceLocation replacement) {
		TextureManager textures = Minecraft.m_91087_().getTextureManager();
		// Registers the replacement under the vanilla path. Anything drawing the target then shows
		// it until the next restore.
		textures.register(target, textures.getTexture(replacement));
		swapped = true;
	}

	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void restoreVanillaTextures(RenderLevelStageEvent event) {
		// HIGHEST priority makes this restore run before the per-world handlers of the same
		// AFTER_SKY pass swap again.
		if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY && swapped) {
			swapped = false;
			TextureManager textures = Minecraft.m_91087_().getTextureManager();
			// Fresh SimpleTextures replace the swapped entries and load from the vanilla paths
			// again.
			textures.register(SUN_LOCATION, new SimpleTexture(SUN_LOCATION));
			textures.register(MOON_LOCATION, new SimpleTexture(MOON_LOCATION));
		}
	}

	/**
	 * A square of the texture 100 blocks out, turned with the time of day; the moon stands opposite the sun. It is blended
	 * onto the sky as vanilla blends its own sun, without depth writes.
	 */
	private static void renderSkyQuad(RenderLevelStageEvent event, ResourceLocation texture, float size, float offset) {
		PoseStack poseStack = event.getPoseStack();
		poseStack.pushPose();
		poseStack.mulPose(Axis.YP.rotationDegrees(-90f));
		// Time of day is a fraction of a day times 360 degrees. Example: 0.25 gives 90 degrees for
		// the sun and 270 for the moon.
		poseStack.mulPose(Axis.XP.rotationDegrees(Minecraft.m_91087_().f_91074_.m_9236_().getTimeOfDay(event.getPartialTick()) * 360f + offset));
		Matrix4f matrix = poseStack.last().pose();
		RenderSystem.enableBlend();
		// Source colour is scaled by its alpha and added onto the sky, so dark pixels leave the
		// sky showing.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.depthMask(false);
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		RenderSystem.setShaderTexture(0, texture);
		BufferBuilder buffer = Tesselator.getInstance().getBuilder();
		buffer.begin(VertexFormat.Mode.QUADS, DefaultVertexFormat.POSITION_TEX);
		buffer.vertex(matrix, -size, 100f, -size).uv(0f, 0f).endVertex();
		buffer.vertex(matrix, size, 100f, -size).uv(1f, 0f).endVertex();
		buffer.vertex(matrix, size, 100f, size).uv(1f, 1f).endVertex();
		buffer.vertex(matrix, -size, 100f, size).uv(0f, 1f).endVertex();
		BufferUploader.drawWithShader(buffer.end());
		// Depth writes and default blending are put back so later drawing is not affected.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
		poseStack.popPose();
	}
}
