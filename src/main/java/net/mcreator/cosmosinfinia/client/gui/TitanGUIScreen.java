/*
 * Shows one page of a book-style container screen: a fixed page image, eight translated text lines
 * and two 11x11 arrow buttons. The position x, y, z and the player come from the TitanGUIMenu
 * passed in. Each button click sends a TitanGUIButtonMessage with a button id and that position to
 * the server, and also runs that message's handleButtonAction on this side with the same values.
 * The buttons are kept in the static guistate map shared with TitanGUIMenu.
 */
package net.mcreator.cosmosinfinia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmosinfinia.CosmosInfiniaMod;
import net.mcreator.cosmosinfinia.network.TitanGUIButtonMessage;
import net.mcreator.cosmosinfinia.world.inventory.TitanGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TitanGUIScreen extends AbstractContainerScreen<TitanGUIMenu> {
	/**
	 * This is the same static map as TitanGUIMenu.guistate, so every Titan screen writes into one
	 * map, keyed by "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = TitanGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_clicked;
	ImageButton imagebutton_next_clicked;

	public TitanGUIScreen(TitanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// This runs before super, so its output lies beneath what super draws; the call after
		// super gets the mouse position and runs last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque shader color stops an earlier tint from colouring the page. Blending is
		// on only for this draw, so translucent texture pixels mix with what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 156x128 image unscaled, with its corner 10 right and 19 down from
		// f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/titan_space_book_pages.png"), this.f_97735_ + 10, this.f_97736_ + 19, 0, 0, 156, 128, 156, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These label positions carry no f_97735_/f_97736_ offset. On screen the lines run by y
		// value, not by call order: label_travel_to at 58 falls between the lines at 50 and 66.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.titan_gui.label_infinity_opus"), 62, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.titan_gui.label_this_book_will_give_you"), 41, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.titan_gui.label_information_about_every"), 41, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.titan_gui.label_planet_you_can_go_to"), 41, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.titan_gui.label_travel_to"), 41, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.titan_gui.label_temperature_dynamic"), 41, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.titan_gui.label_but_doesnt_require_a"), 41, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.titan_gui.label_rad_level_2"), 41, 94, -12961222, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 11 wide and 22 tall; the 11 after the 0,0 origin selects the lower
		// 11-pixel frame for the highlighted state.
		imagebutton_back_clicked = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 21, 11, 11, 0, 0, 11, new ResourceLocation("cosmos_infinia:textures/screens/atlas/imagebutton_back_clicked.png"), 11, 22, e -> {
			CosmosInfiniaMod.PACKET_HANDLER.sendToServer(new TitanGUIButtonMessage(0, x, y, z));
			TitanGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back_clicked", imagebutton_back_clicked);
		this.m_142416_(imagebutton_back_clicked);
		// Placed 13 pixels right of the back button, leaving a 2-pixel gap between the two; it
		// sends id 1 where the back button sends 0.
		imagebutton_next_clicked = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 21, 11, 11, 0, 0, 11, new ResourceLocation("cosmos_infinia:textures/screens/atlas/imagebutton_next_clicked.png"), 11, 22, e -> {
			CosmosInfiniaMod.PACKET_HANDLER.sendToServer(new TitanGUIButtonMessage(1, x, y, z));
			TitanGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_clicked", imagebutton_next_clicked);
		this.m_142416_(imagebutton_next_clicked);
	}
}
