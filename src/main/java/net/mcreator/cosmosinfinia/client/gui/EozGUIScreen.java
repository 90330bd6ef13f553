/*
 * Client screen for EozGUIMenu with the same book-page layout used by the Earth screen. It blits a
 * 156 by 128 page at 10,19 and writes four labels from eoz_gui keys. m_7856_ wires back and next
 * buttons, and both buttons are also published in the shared guistate map. Pressing a button sends
 * EozGUIButtonMessage with index 0 or 1 and the menu's x, y, z to the server. It also calls
 * EozGUIButtonMessage.handleButtonAction locally with the menu's player.
 */
package net.mcreator.cosmosinfinia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.HashMap;
import net.mcreator.cosmosinfinia.CosmosInfiniaMod;
import net.mcreator.cosmosinfinia.network.EozGUIButtonMessage;
import net.mcreator.cosmosinfinia.world.inventory.EozGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EozGUIScreen extends AbstractContainerScreen<EozGUIMenu> {
	private final static HashMap<String, Object> guistate = EozGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ assigns them, and reassigned on every call to it.
	 */
	ImageButton imagebutton_back_clicked;
	ImageButton imagebutton_next_clicked;

	public EozGUIScreen(EozGUIMenu container, Inventory inventory, Component text) {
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
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page texture covers 156 by 128 starting at 10,19 from the panel origin, not the
		// whole 176 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/moon_space_book_pages.png"), this.f_97735_ + 10, this.f_97736_ + 19, 0, 0, 156, 128, 156, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use panel-local positions: the heading at 62,26 and three rows at x 41.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.eoz_gui.label_infinity_opus"), 62, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.eoz_gui.label_travel_to"), 41, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.eoz_gui.label_temperature_dynamic"), 41, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.eoz_gui.label_rad_level"), 41, 75, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Calling super first and reading f_97735_ and f_97736_ afterwards keeps the buttons
		// aligned with the page drawn in m_7286_.
		super.m_7856_();
		// Back button, 11 by 11 at 12,21, taken from an 11 by 22 image whose lower 11-pixel half
		// is selected by the offset 11.
		imagebutton_back_clicked = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 21, 11, 11, 0, 0, 11, new ResourceLocation("cosmos_infinia:textures/screens/atlas/imagebutton_back_clicked.png"), 11, 22, e -> {
			// Sending to the server and then invoking handleButtonAction with the same arguments
			// makes a click take effect on both sides; index 0 is back, 1 is next.
			CosmosInfiniaMod.PACKET_HANDLER.sendToServer(new EozGUIButtonMessage(0, x, y, z));
			EozGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key means each new screen's button replaces the previous entry in the static
		// map.
		guistate.put("button:imagebutton_back_clicked", imagebutton_back_clicked);
		this.m_142416_(imagebutton_back_clicked);
		imagebutton_next_clicked = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 21, 11, 11, 0, 0, 11, new ResourceLocation("cosmos_infinia:textures/screens/atlas/imagebutton_next_clicked.png"), 11, 22, e -> {
			CosmosInfiniaMod.PACKET_HANDLER.sendToServer(new EozGUIButtonMessage(1, x, y, z));
			EozGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_clicked", imagebutton_next_clicked);
		this.m_142416_(imagebutton_next_clicked);
	}
}
