/*
 * Paints a full-screen sun vapor texture over the GUI on each pre-render GUI event, but only when
 * a local player exists and the display procedure returns true for that player. It draws no text
 * and keeps no state.
 */
package net.mcreator.cosmosinfinia.client.screens;

import net.mcreator.cosmosinfinia.procedures.SunVaporOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SunVaporOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().getGuiScaledWidth();
		int h = event.getWindow().getGuiScaledHeight();
		// The player is checked for null before it is handed to the procedure, so the procedure is
		// never called without one.
		if (Minecraft.m_91087_().f_91074_ != null && SunVaporOverlayDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_))
			event.getGuiGraphics().m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/sun_vapor_overlay.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
