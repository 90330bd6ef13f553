/*
 * Builds a generator block's screen: layered panel art, an energy meter and a second sprite bar
 * picked from block readings, hover texts for energy and mode, a button and six side checkboxes.
 * All readings come from procedures called with world and the block position copied from the menu
 * in the constructor. m_7856_ builds the widgets and records each in the menu's static guistate
 * map. The button reports its press to the server and also runs the same action on the client.
 */
package net.mcreator.cosmosinfinia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmosinfinia.CosmosInfiniaMod;
import net.mcreator.cosmosinfinia.network.CarbofluxGeneratorGUIButtonMessage;
import net.mcreator.cosmosinfinia.procedures.DownTrueProcedure;
import net.mcreator.cosmosinfinia.procedures.EastTrueProcedure;
import net.mcreator.cosmosinfinia.procedures.GetAmountOfRfProcedure;
import net.mcreator.cosmosinfinia.procedures.GetAmountOfSpritesProcedure;
import net.mcreator.cosmosinfinia.procedures.GetElectricityInBlockProcedure;
import net.mcreator.cosmosinfinia.procedures.GetModeCarbofluxProcedure;
import net.mcreator.cosmosinfinia.procedures.GetTickNumberProcedure;
import net.mcreator.cosmosinfinia.procedures.NorthTrueProcedure;
import net.mcreator.cosmosinfinia.procedures.SouthTrueProcedure;
import net.mcreator.cosmosinfinia.procedures.UpTrueProcedure;
import net.mcreator.cosmosinfinia.procedures.WestTrueProcedure;
import net.mcreator.cosmosinfinia.world.inventory.CarbofluxGeneratorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CarbofluxGeneratorGUIScreen extends AbstractContainerScreen<CarbofluxGeneratorGUIMenu> {
	/**
	 * Shared static map from the menu; entries written in m_7856_ replace those of any earlier
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = CarbofluxGeneratorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox north;
	Checkbox south;
	Checkbox east;
	Checkbox west;
	Checkbox up;
	Checkbox down;
	Button button_empty;

	public CarbofluxGeneratorGUIScreen(CarbofluxGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmos_infinia:textures/screens/carboflux_generator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds match the meter blitted at (7, 12), 13 by 65, minus its left column and top row.
		if (mouseX > f_97735_ + 7 && mouseX < f_97735_ + 20 && mouseY > f_97736_ + 12 && mouseY < f_97736_ + 77) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_((GetElectricityInBlockProcedure.execute(world, x, y, z))), mouseX, mouseY);
		}
		// This area, 150..172 by 65..81, surrounds the "label_empty" text drawn at (153, 69), so
		// hovering that label shows the mode text.
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 172 && mouseY > f_97736_ + 65 && mouseY < f_97736_ + 81) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_((GetModeCarbofluxProcedure.execute(world, x, y, z))), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The main texture is drawn at the panel size set in the constructor. Later blits paint
		// over earlier ones, so carboflux_gui.png, drawn at the same origin and size, covers it,
		// and the meter and sprite bar drawn last sit on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 120-wide checkbox panel ends 2 pixels left of the panel; the checkboxes in m_7856_
		// sit inside it at x offsets -113 and -57.
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/side_checkboxes_gui.png"), this.f_97735_ + -122, this.f_97736_ + 0, 0, 0, 120, 90, 120, 90);

		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/side_gui_machines.png"), this.f_97735_ + 178, this.f_97736_ + 0, 0, 0, 48, 77, 48, 77);

		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/gui_speed_updgrade.png"), this.f_97735_ + 194, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/carboflux_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/energy_gui_symbol.png"), this.f_97735_ + 194, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

		// The sprite sheet holds eleven 4-pixel frames (44 = 11 × 4). The count is truncated to
		// int, multiplied by 4 and clamped to 0..40: 5 gives row 20, the sixth frame; 15 gives 60,
		// clamped to 40, the last frame.
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/vertical_fuel_into_rf_sprite.png"), this.f_97735_ + 80, this.f_97736_ + 51, 0,
				Mth.m_14045_((int) (GetAmountOfSpritesProcedure.execute(world, x, y, z)) * 4, 0, 40), 16, 4, 16, 44);

		// The meter uses the same eleven-frame scheme as the sprite bar, with a 65-pixel step and
		// a clamp of 650.
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/rf_meter_2.png"), this.f_97735_ + 7, this.f_97736_ + 12, 0,
				Mth.m_14045_((int) (GetAmountOfRfProcedure.execute(world, x, y, z)) * 65, 0, 650), 13, 65, 13, 715);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed so super does not also handle it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.carboflux_generator_gui.label_oxygen_generator"), 24, 4, -12483439, false);
		// This label is drawn inside the mode hover area checked in m_88315_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.carboflux_generator_gui.label_empty"), 153, 69, -3407668, false);
		guiGraphics.m_280056_(this.f_96547_, GetTickNumberProcedure.execute(world, x, y, z), 192, 5, -12483439, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes to the server in the message and is also passed straight to handleButtonAction
		// on this client, so both sides run the action for the same position.
		button_empty = Button.m_253074_(Component.m_237115_("gui.cosmos_infinia.carboflux_generator_gui.button_empty"), e -> {
			CosmosInfiniaMod.PACKET_HANDLER.sendToServer(new CarbofluxGeneratorGUIButtonMessage(0, x, y, z));
			CarbofluxGeneratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 57, 41, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);

		// The checkboxes form two columns at -113 and -57 and three rows at 8, 35 and 62. Each
		// starting tick is read once from the block, and each widget is kept under its fixed
		// "checkbox:…" key in guistate.
		north = new Checkbox(this.f_97735_ + -57, this.f_97736_ + 8, 20, 20, Component.m_237115_("gui.cosmos_infinia.carboflux_generator_gui.north"),
				NorthTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:north", north);
		this.m_142416_(north);

		south = new Checkbox(this.f_97735_ + -113, this.f_97736_ + 8, 20, 20, Component.m_237115_("gui.cosmos_infinia.carboflux_generator_gui.south"),
				SouthTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:south", south);
		this.m_142416_(south);

		east = new Checkbox(this.f_97735_ + -113, this.f_97736_ + 35, 20, 20, Component.m_237115_("gui.cosmos_infinia.carboflux_generator_gui.east"),
				EastTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:east", east);
		this.m_142416_(east);

		west = new Checkbox(this.f_97735_ + -57, this.f_97736_ + 35, 20, 20, Component.m_237115_("gui.cosmos_infinia.carboflux_generator_gui.west"),
				WestTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:west", west);
		this.m_142416_(west);

		up = new Checkbox(this.f_97735_ + -57, this.f_97736_ + 62, 20, 20, Component.m_237115_("gui.cosmos_infinia.carboflux_generator_gui.up"), UpTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:up", up);
		this.m_142416_(up);

		down = new Checkbox(this.f_97735_ + -113, this.f_97736_ + 62, 20, 20, Component.m_237115_("gui.cosmos_infinia.carboflux_generator_gui.down"), DownTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:down", down);
		this.m_142416_(down);
	}
}
