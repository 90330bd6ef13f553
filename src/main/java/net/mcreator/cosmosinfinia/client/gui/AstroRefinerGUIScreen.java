/*
 * Draws the refiner machine's container screen from per-frame procedure calls on the block at x,
 * y, z. Those calls drive an animated arrow strip, an energy meter and three hover texts, one of
 * which is a fixed translated string. The constructor copies world, position and player from the
 * menu, and every later draw and the button handler reuse them. The single button is stored in the
 * menu's static guistate map. On click it sends action 0 to the server and also runs the handler
 * locally.
 */
package net.mcreator.cosmosinfinia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmosinfinia.CosmosInfiniaMod;
import net.mcreator.cosmosinfinia.network.AstroRefinerGUIButtonMessage;
import net.mcreator.cosmosinfinia.procedures.GetAmountOfSpritesProcedure;
import net.mcreator.cosmosinfinia.procedures.GetElectricityInBlockProcedure;
import net.mcreator.cosmosinfinia.procedures.GetModeElectrolyzerProcedure;
import net.mcreator.cosmosinfinia.procedures.GetTickNumberProcedure;
import net.mcreator.cosmosinfinia.procedures.GetWatSpriteAmountProcedure;
import net.mcreator.cosmosinfinia.world.inventory.AstroRefinerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AstroRefinerGUIScreen extends AbstractContainerScreen<AstroRefinerGUIMenu> {
	/**
	 * A static map from the menu class, shared by all refiner screens; the button is stored in it
	 * under "button:button_empty".
	 */
	private final static HashMap<String, Object> guistate = AstroRefinerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public AstroRefinerGUIScreen(AstroRefinerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the draw size and the texture size of astro_refiner_gui.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmos_infinia:textures/screens/astro_refiner_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make this the 13x65 meter drawn at (7,12): relative x 8..19 and y
		// 13..76.
		if (mouseX > this.f_97735_ + 7 && mouseX < this.f_97735_ + 20 && mouseY > this.f_97736_ + 12 && mouseY < this.f_97736_ + 77)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((GetElectricityInBlockProcedure.execute(world, x, y, z))), mouseX, mouseY);
		// This box surrounds the label_empty text at (134,69) and shows the text from
		// GetModeElectrolyzerProcedure.
		if (mouseX > this.f_97735_ + 131 && mouseX < this.f_97735_ + 153 && mouseY > this.f_97736_ + 66 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((GetModeElectrolyzerProcedure.execute(world, x, y, z))), mouseX, mouseY);
		// Unlike the other two boxes, this one shows a fixed translation key rather than a
		// procedure result.
		if (mouseX > this.f_97735_ + 115 && mouseX < this.f_97735_ + 133 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cosmos_infinia.astro_refiner_gui.tooltip_side_product"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default alpha blending let transparent regions of each overlay
		// show earlier layers; blending is switched off once drawing ends.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/electrolyzer_guii.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/side_gui_machines.png"), this.f_97735_ + 178, this.f_97736_ + 0, 0, 0, 48, 77, 48, 77);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/gui_speed_updgrade.png"), this.f_97735_ + 194, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/energy_gui_symbol.png"), this.f_97735_ + 194, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/gui_gas_cell.png"), this.f_97735_ + 116, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		// The gas cell icon is drawn at two positions, (116,23) and (44,34).
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/gui_gas_cell.png"), this.f_97735_ + 44, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// The result is truncated to int and multiplied by 32, the row height of a frame in the
		// 320-row sheet, with 288 as the last frame's first row. An index of 5 selects row 160.
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/exttractor_arrows.png"), this.f_97735_ + 63, this.f_97736_ + 25, 0,
				Mth.m_14045_((int) GetAmountOfSpritesProcedure.execute(world, x, y, z) * 32, 0, 288), 49, 32, 49, 320);
		// The frame index comes from GetWatSpriteAmountProcedure times 65 in a 715-row, 11-frame
		// sheet. Index 10 reaches 650, the final frame.
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/rf_meter_2.png"), this.f_97735_ + 7, this.f_97736_ + 12, 0,
				Mth.m_14045_((int) GetWatSpriteAmountProcedure.execute(world, x, y, z) * 65, 0, 650), 13, 65, 13, 715);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the screen calls m_6915_ on the client player and returns true instead
		// of passing the key to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are given without the f_97735_/f_97736_ offset that m_7286_ adds.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.astro_refiner_gui.label_oxygen_generator"), 54, 4, -12483439, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.astro_refiner_gui.label_empty"), 134, 69, -3407668, false);
		// x 192 lies inside the side panel drawn from x 178 with width 48.
		guiGraphics.m_280056_(this.f_96547_, GetTickNumberProcedure.execute(world, x, y, z), 192, 5, -12483439, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends action 0 and the block position to the server, then calls
		// handleButtonAction with the client player, so the action is handled on both client and
		// server.
		button_empty = Button.m_253074_(Component.m_237115_("gui.cosmos_infinia.astro_refiner_gui.button_empty"), e -> {
			CosmosInfiniaMod.PACKET_HANDLER.sendToServer(new AstroRefinerGUIButtonMessage(0, x, y, z));
			AstroRefinerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 62, 40, 20).m_253136_();
		// Because the map is static and the key never changes, the latest m_7856_ call decides
		// which button is stored.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
