/*
 * Client-only handler that writes two lines of rocket text near the bottom-left of the screen
 * before the GUI is drawn. It stops early if there is no local player or the display procedure
 * returns false.
 */
package net.mcreator.cosmosinfinia.client.screens;

import net.mcreator.cosmosinfinia.procedures.ReturnCurrentLocationProcedure;
import net.mcreator.cosmosinfinia.procedures.ReturnDestinationProcedure;
import net.mcreator.cosmosinfinia.procedures.RocketOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class RocketOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int h = event.getWindow().getGuiScaledHeight();
		// The player is null when no world is loaded, so the check below must run before either
		// procedure is called.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null || !RocketOverlayDisplayOverlayIngameProcedure.execute(entity))
			return;
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().font, ReturnDestinationProcedure.execute(entity), 6, h - 30, -1, false);
		// The current location is computed from the player's level (m_9236_), while the
		// destination above is computed from the player.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().font, ReturnCurrentLocationProcedure.execute(entity.m_9236_()), 6, h - 20, -1, false);
	}
}
