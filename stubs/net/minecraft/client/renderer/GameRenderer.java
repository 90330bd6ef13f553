// Stand-in for Minecraft's GameRenderer: one frame is the sky's sun and moon, the after-sky stage, the HUD, then the open screen.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.common.MinecraftForge;

public class GameRenderer {
	private static final ResourceLocation SUN_LOCATION = new ResourceLocation("textures/environment/sun.png");
	private static final ResourceLocation MOON_LOCATION = new ResourceLocation("textures/environment/moon_phases.png");
	private final Minecraft minecraft;
	private final Window window = new Window();

	private static final ShaderInstance POSITION_TEX_SHADER = new ShaderInstance();

	public static ShaderInstance getPositionTexShader() {
		return POSITION_TEX_SHADER;
	}

	public GameRenderer(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** Draws a frame and gives back what its HUD and screen drew; the textures bound are in RenderSystem. */
	public GuiGraphics render(float partialTicks, long nanoTime, boolean renderLevel) {
		RenderSystem.shaderTextures.clear();
		GuiGraphics guiGraphics = new GuiGraphics();
		if (renderLevel && minecraft.player != null) {
			RenderSystem.setShaderTexture(0, SUN_LOCATION);
			RenderSystem.setShaderTexture(0, MOON_LOCATION);
			MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_SKY, new PoseStack(), partialTicks));
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, guiGraphics, partialTicks));
		}
		// The mouse is always at 0, 0 here; Minecraft passes the pointer's position.
		if (minecraft.screen != null)
			minecraft.screen.m_88315_(guiGraphics, 0, 0, partialTicks);
		return guiGraphics;
	}
}
