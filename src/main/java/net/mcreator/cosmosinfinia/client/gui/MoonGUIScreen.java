/*
 * Renders a guide-book page: one page texture as background, eight translated text lines on top,
 * and back/next image buttons. Button clicks go both to the server as MoonGUIButtonMessage and to
 * MoonGUIButtonMessage.handleButtonAction on the client. The block position and player are
 * captured from MoonGUIMenu in the constructor and reused by the button handlers. Apart from the
 * texture, the translation keys and the radiation-level key, the layout matches MercuryGUIScreen
 * pixel for pixel.
 */
package net.mcreator.cosmosinfinia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmosinfinia.CosmosInfiniaMod;
import net.mcreator.cosmosinfinia.network.MoonGUIButtonMessage;
import net.mcreator.cosmosinfinia.world.inventory.MoonGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoonGUIScreen extends AbstractContainerScreen<MoonGUIMenu> {
	/**
	 * Points at MoonGUIMenu's static map, which is shared by all instances. Init stores both
	 * buttons there under the keys button:imagebutton_back_clicked and
	 * button:imagebutton_next_clicked.
	 */
	private final static HashMap<String, Object> guistate = MoonGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_clicked;
	ImageButton imagebutton_next_clicked;

	public MoonGUIScreen(MoonGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor because the base class works out the panel origin from these
		// sizes when it initialises.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and tooltips last, so the base class pass in between is
		// covered only by tooltips.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With the page at +10,+19 and 156x128 in size, it covers x 10..165 and y 19..146 of the
		// panel. The buttons at y 21 lie inside its top-left corner.
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/moon_space_book_pages.png"), this.f_97735_ + 10, this.f_97736_ + 19, 0, 0, 156, 128, 156, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the menu for the local player and reports the key as
		// handled. Any other key goes to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are already panel-relative, so (62,26) places the title 62 pixels in from
		// the panel's left edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.moon_gui.label_infinity_opus"), 62, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.moon_gui.label_this_book_will_give_you"), 41, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.moon_gui.label_information_about_every"), 41, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.moon_gui.label_planet_you_can_go_to"), 41, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.moon_gui.label_travel_to"), 41, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.moon_gui.label_temperature_dynamic"), 41, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.moon_gui.label_but_doesnt_require_a"), 41, 84, -12829636, false);
		// The radiation-level line differs from MercuryGUIScreen only in its key. Like there, it
		// is drawn in a separate colour at x 42.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.moon_gui.label_rad_level_1"), 42, 94, -12961222, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the back button; its clicks carry id 0 in the message and in the local call.
		imagebutton_back_clicked = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 21, 11, 11, 0, 0, 11, new ResourceLocation("cosmos_infinia:textures/screens/atlas/imagebutton_back_clicked.png"), 11, 22, e -> {
			CosmosInfiniaMod.PACKET_HANDLER.sendToServer(new MoonGUIButtonMessage(0, x, y, z));
			// The same id 0 action also runs on the client immediately, so handleButtonAction is
			// reached from both sides.
			MoonGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back_clicked", imagebutton_back_clicked);
		this.m_142416_(imagebutton_back_clicked);
		// This is the next button, placed 13 pixels right of the back button; its clicks carry id
		// 1.
		imagebutton_next_clicked = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 21, 11, 11, 0, 0, 11, new ResourceLocation("cosmos_infinia:textures/screens/atlas/imagebutton_next_clicked.png"), 11, 22, e -> {
			CosmosInfiniaMod.PACKET_HANDLER.sendToServer(new MoonGUIButtonMessage(1, x, y, z));
			MoonGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_clicked", imagebutton_next_clicked);
		this.m_142416_(imagebutton_next_clicked);
	}
}
