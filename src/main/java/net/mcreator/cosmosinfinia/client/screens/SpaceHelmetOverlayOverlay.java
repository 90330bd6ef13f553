/*
 * Draws a full-screen helmet image during the client's pre-render GUI pass and, when a second
 * check allows, five lines of status text on top of it. The handler stops early unless a local
 * player exists and the display procedure approves that player. Each text line comes from a
 * procedure that takes either the world or the player. The lines are stacked ten scaled pixels
 * apart.
 */
package net.mcreator.cosmosinfinia.client.screens;

import net.mcreator.cosmosinfinia.procedures.GiveRadResistanceProcedure;
import net.mcreator.cosmosinfinia.procedures.HelmetGiveRadiationProcedure;
import net.mcreator.cosmosinfinia.procedures.PlanetRadiationProcedure;
import net.mcreator.cosmosinfinia.procedures.ReturnCurrentLocationProcedure;
import net.mcreator.cosmosinfinia.procedures.SpaceHelmetOverlayDisplayOverlayIngameProcedure;
import net.mcreator.cosmosinfinia.procedures.Space_Suit_Text_ShowProcedure;
import net.mcreator.cosmosinfinia.procedures.TemperatureTextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SpaceHelmetOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These scaled sizes are passed twice to the texture call below, once as the drawn area
		// and once as the texture size, so the image fills the GUI area at any GUI scale.
		int w = event.getWindow().getGuiScaledWidth();
		int h = event.getWindow().getGuiScaledHeight();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The null test comes first so the procedure never receives a missing player. If either
		// test fails, nothing is drawn at all, not even the base image.
		if (entity == null || !SpaceHelmetOverlayDisplayOverlayIngameProcedure.execute(entity))
			return;
		Level world = entity.m_9236_();
		GuiGraphics graphics = event.getGuiGraphics();
		graphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/space_helmet_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		if (Space_Suit_Text_ShowProcedure.execute(entity)) {
			// Text starts at x 6 and steps by 10 in y (7, 17, 27, 37, 47). The colour -1 has every
			// bit set, which is opaque white in ARGB.
			graphics.m_280056_(Minecraft.m_91087_().font, TemperatureTextProcedure.execute(world), 6, 7, -1, false);
			graphics.m_280056_(Minecraft.m_91087_().font, HelmetGiveRadiationProcedure.execute(world), 6, 17, -1, false);
			graphics.m_280056_(Minecraft.m_91087_().font, GiveRadResistanceProcedure.execute(entity), 6, 27, -1, false);
			graphics.m_280056_(Minecraft.m_91087_().font, ReturnCurrentLocationProcedure.execute(world), 6, 37, -1, false);
			// Only this line adds its own label; the other lines show each procedure's returned
			// text as it is.
			graphics.m_280056_(Minecraft.m_91087_().font, "Radiation: " + PlanetRadiationProcedure.execute(world), 6, 47, -1, false);
		}
	}
}
