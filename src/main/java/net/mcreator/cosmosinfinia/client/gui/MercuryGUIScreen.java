/*
 * Shows a read-only guide-book page inside a container screen. The background draws one page
 * texture, the label pass writes eight translated lines onto it, and two small arrow buttons
 * handle paging. The block position and player are copied from the menu at construction so the
 * button handlers can report them. Each click is sent to the server as a MercuryGUIButtonMessage
 * and also handled locally through handleButtonAction with the same id: 0 for back, 1 for next.
 * Both buttons are also stored in the menu's static guistate map under fixed keys.
 */
package net.mcreator.cosmosinfinia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmosinfinia.CosmosInfiniaMod;
import net.mcreator.cosmosinfinia.network.MercuryGUIButtonMessage;
import net.mcreator.cosmosinfinia.world.inventory.MercuryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MercuryGUIScreen extends AbstractContainerScreen<MercuryGUIMenu> {
	/**
	 * Static and taken from the menu class, so every open screen of this kind writes into the same
	 * map, and a later init replaces the entry stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = MercuryGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_clicked;
	ImageButton imagebutton_next_clicked;

	public MercuryGUIScreen(MercuryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is 176 by 166. It is set here, before init runs, because the base class
		// derives the origin f_97735_/f_97736_ from it, and every drawing offset below is relative
		// to that origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop goes first, then the base class pass, then hover
		// tooltips last so they sit above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only a 156x128 page is drawn, 10 right and 19 down from the origin. The texture is that
		// same size, so it is drawn unscaled, and the rest of the 176x166 panel is left unpainted.
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/mercury_space_book_pages.png"), this.f_97735_ + 10, this.f_97736_ + 19, 0, 0, 156, 128, 156, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It closes the container through the player, and
		// returning true stops the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, unlike the background blit. Lines are not
		// drawn in y order: travel_to at y 58 is drawn after the y 66 line but sits between the 50
		// and 66 lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.mercury_gui.label_infinity_opus"), 62, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.mercury_gui.label_this_book_will_give_you"), 41, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.mercury_gui.label_information_about_every"), 41, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.mercury_gui.label_planet_you_can_go_to"), 41, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.mercury_gui.label_travel_to"), 41, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.mercury_gui.label_temperature_dynamic"), 41, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.mercury_gui.label_but_doesnt_require_a"), 41, 84, -12829636, false);
		// The radiation line has its own colour and starts one pixel further right than the other
		// lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.mercury_gui.label_rad_level_3"), 42, 94, -12961222, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is an 11x11 button at (12,21) from the origin. Its texture is 11 wide and 22 tall
		// with a vertical step of 11, so it holds two stacked 11-pixel images.
		imagebutton_back_clicked = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 21, 11, 11, 0, 0, 11, new ResourceLocation("cosmos_infinia:textures/screens/atlas/imagebutton_back_clicked.png"), 11, 22, e -> {
			CosmosInfiniaMod.PACKET_HANDLER.sendToServer(new MercuryGUIButtonMessage(0, x, y, z));
			// Runs the id 0 action on the client at once, in addition to the server copy sent
			// above.
			MercuryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back_clicked", imagebutton_back_clicked);
		this.m_142416_(imagebutton_back_clicked);
		// This button sits 13 pixels right of the back button (25 versus 12), which leaves a
		// 2-pixel gap between the two 11-wide buttons.
		imagebutton_next_clicked = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 21, 11, 11, 0, 0, 11, new ResourceLocation("cosmos_infinia:textures/screens/atlas/imagebutton_next_clicked.png"), 11, 22, e -> {
			CosmosInfiniaMod.PACKET_HANDLER.sendToServer(new MercuryGUIButtonMessage(1, x, y, z));
			MercuryGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_clicked", imagebutton_next_clicked);
		this.m_142416_(imagebutton_next_clicked);
	}
}
