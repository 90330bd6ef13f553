/*
 * Draws the furnace machine's container screen and turns block values read through procedure
 * classes into meters, hover text and a tick counter. Each draw asks GetAmountOfSpritesProcedure,
 * GetAmountOfRfProcedure and GetFuelSprite2Procedure for frame indexes at the block's x, y, z. It
 * also calls the hover-text procedures while the cursor is inside their rectangles. The world,
 * coordinates and player are copied once from the menu in the constructor and reused by every
 * later call. One button sends action 0 to the server and also runs the same handler locally.
 */
package net.mcreator.cosmosinfinia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmosinfinia.CosmosInfiniaMod;
import net.mcreator.cosmosinfinia.network.AstroFurnaceGUIButtonMessage;
import net.mcreator.cosmosinfinia.procedures.AstroFuelGetProcedure;
import net.mcreator.cosmosinfinia.procedures.GetAmountOfRfProcedure;
import net.mcreator.cosmosinfinia.procedures.GetAmountOfSpritesProcedure;
import net.mcreator.cosmosinfinia.procedures.GetElectricityInBlockProcedure;
import net.mcreator.cosmosinfinia.procedures.GetFuelSprite2Procedure;
import net.mcreator.cosmosinfinia.procedures.GetModeFurnaceProcedure;
import net.mcreator.cosmosinfinia.procedures.GetTickNumberProcedure;
import net.mcreator.cosmosinfinia.world.inventory.AstroFurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AstroFurnaceGUIScreen extends AbstractContainerScreen<AstroFurnaceGUIMenu> {
	/**
	 * Static map owned by the menu class and shared by every screen instance; m_7856_ stores the
	 * button here under a string key.
	 */
	private final static HashMap<String, Object> guistate = AstroFurnaceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public AstroFurnaceGUIScreen(AstroFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 matches the size of astro_furnace_gui.png, because m_7286_ passes these two
		// fields as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmos_infinia:textures/screens/astro_furnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so this rectangle is exactly the 13x65 energy meter drawn at
		// (7,12): x 8..19 and y 13..76 relative to the f_97735_/f_97736_ origin show the
		// electricity text.
		if (mouseX > this.f_97735_ + 7 && mouseX < this.f_97735_ + 20 && mouseY > this.f_97736_ + 12 && mouseY < this.f_97736_ + 77)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((GetElectricityInBlockProcedure.execute(world, x, y, z))), mouseX, mouseY);
		// This box surrounds the label_empty text that m_280003_ places at (21,64), so hovering
		// the label shows the mode text.
		if (mouseX > this.f_97735_ + 20 && mouseX < this.f_97735_ + 40 && mouseY > this.f_97736_ + 61 && mouseY < this.f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((GetModeFurnaceProcedure.execute(world, x, y, z))), mouseX, mouseY);
		// Same strict-bounds box as the energy one, but over the fuel meter drawn at x 156 with
		// width 13.
		if (mouseX > this.f_97735_ + 156 && mouseX < this.f_97735_ + 169 && mouseY > this.f_97736_ + 12 && mouseY < this.f_97736_ + 77)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((AstroFuelGetProcedure.execute(world, x, y, z))), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// pixels in the layered overlays show what lies beneath. Blending is turned off again
		// after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at the same origin and full size as the base texture, so it lies over it and only
		// its transparent pixels let the base show.
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/astro_fur.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/fuel_slot.png"), this.f_97735_ + 80, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/side_gui_machines.png"), this.f_97735_ + 178, this.f_97736_ + 0, 0, 0, 48, 77, 48, 77);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/gui_speed_updgrade.png"), this.f_97735_ + 194, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/energy_gui_symbol.png"), this.f_97735_ + 194, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

		// The procedure result is cut to int before it is multiplied, so 2.7 gives 2 and then row
		// 32. The sheet is 176 rows of 16-row frames, and 160 (176-16) is the last frame's first
		// row.
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/asttro_furnace_progress_bar_sprite.png"), this.f_97735_ + 63, this.f_97736_ + 36, 0,
				Mth.m_14045_((int) GetAmountOfSpritesProcedure.execute(world, x, y, z) * 16, 0, 160), 49, 16, 49, 176);
		// Frames are 65 rows in a 715-row sheet, which is 11 frames. An index of 4 gives row 260,
		// and 650 is the start of the last frame.
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/rf_meter_2.png"), this.f_97735_ + 7, this.f_97736_ + 12, 0,
				Mth.m_14045_((int) GetAmountOfRfProcedure.execute(world, x, y, z) * 65, 0, 650), 13, 65, 13, 715);
		// Uses the same 11-frame, 65-row layout as the energy meter, indexed by
		// GetFuelSprite2Procedure.
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/fuel_meter.png"), this.f_97735_ + 156, this.f_97736_ + 12, 0,
				Mth.m_14045_((int) GetFuelSprite2Procedure.execute(world, x, y, z) * 65, 0, 650), 13, 65, 13, 715);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the screen calls m_6915_ on the client player and returns true, so the
		// superclass never handles that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the draws in m_7286_. The
		// colours are packed ints.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.astro_furnace_gui.label_oxygen_generator"), 54, 4, -12483439, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.astro_furnace_gui.label_empty"), 21, 64, -3407668, false);
		// x 192 is past the 176-wide main panel, inside the side panel that m_7286_ draws from x
		// 178 with width 48.
		guiGraphics.m_280056_(this.f_96547_, GetTickNumberProcedure.execute(world, x, y, z), 192, 5, -12483439, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first. The button is then placed from f_97735_/f_97736_ as they are
		// at this call.
		super.m_7856_();
		// Action id 0 goes to the server in a packet and is also passed straight to
		// handleButtonAction with the client player, so the handler runs on both sides.
		button_empty = Button.m_253074_(Component.m_237115_("gui.cosmos_infinia.astro_furnace_gui.button_empty"), e -> {
			CosmosInfiniaMod.PACKET_HANDLER.sendToServer(new AstroFurnaceGUIButtonMessage(0, x, y, z));
			AstroFurnaceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 56, 41, 20).m_253136_();
		// Overwrites the previous entry each time init runs, because the map is static and the key
		// is fixed.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
