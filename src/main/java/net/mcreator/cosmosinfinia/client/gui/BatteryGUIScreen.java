/*
 * Builds a battery block's screen: panel art, an energy meter whose frame follows the block's
 * stored amount, a hover readout, the block's name and six side checkboxes. Every value is read
 * through procedures given world and the block position taken from the menu, so the screen keeps
 * no energy state itself. m_7856_ creates the checkboxes, reads their starting ticks from the
 * block, and also puts each into the menu's static guistate map.
 */
package net.mcreator.cosmosinfinia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmosinfinia.procedures.DownTrueProcedure;
import net.mcreator.cosmosinfinia.procedures.EastTrueProcedure;
import net.mcreator.cosmosinfinia.procedures.GetAmountOfRfProcedure;
import net.mcreator.cosmosinfinia.procedures.GetElectricityInBlockProcedure;
import net.mcreator.cosmosinfinia.procedures.GetNameOfBlockProcedure;
import net.mcreator.cosmosinfinia.procedures.NorthTrueProcedure;
import net.mcreator.cosmosinfinia.procedures.SouthTrueProcedure;
import net.mcreator.cosmosinfinia.procedures.UpTrueProcedure;
import net.mcreator.cosmosinfinia.procedures.WestTrueProcedure;
import net.mcreator.cosmosinfinia.world.inventory.BatteryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BatteryGUIScreen extends AbstractContainerScreen<BatteryGUIMenu> {
	/**
	 * This is the menu's own static map, so entries put here show through BatteryGUIMenu.guistate,
	 * and a newly opened screen overwrites the last one's widgets under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BatteryGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox north;
	Checkbox south;
	Checkbox up;
	Checkbox down;
	Checkbox east;
	Checkbox west;

	public BatteryGUIScreen(BatteryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 111; the background below starts 17 pixels above the panel's top, so
		// the art overhangs it.
		this.f_97726_ = 176;
		this.f_97727_ = 111;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds match the meter blitted at (5, 1), 13 by 65, minus its left column and
		// top row. Change both together if the meter moves.
		if (mouseX > f_97735_ + 5 && mouseX < f_97735_ + 18 && mouseY > f_97736_ + 1 && mouseY < f_97736_ + 66) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_((GetElectricityInBlockProcedure.execute(world, x, y, z))), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/bat_gui.png"), this.f_97735_ + 0, this.f_97736_ + -17, 0, 0, 176, 101, 176, 101);

		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/just_battery_side_gui.png"), this.f_97735_ + 177, this.f_97736_ + -17, 0, 0, 48, 46, 48, 46);

		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/energy_gui_symbol.png"), this.f_97735_ + 193, this.f_97736_ + -2, 0, 0, 16, 16, 16, 16);

		// The texture is eleven 65-pixel frames stacked (715 = 11 × 65). The amount is cast to
		// int, multiplied by 65 and clamped to 0..650 to pick a frame: 3.8 gives 195 (fourth
		// frame), 12 gives 780, clamped to 650 (last frame).
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/rf_meter_2.png"), this.f_97735_ + 5, this.f_97736_ + 1, 0,
				Mth.m_14045_((int) (GetAmountOfRfProcedure.execute(world, x, y, z)) * 65, 0, 650), 13, 65, 13, 715);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed and returns true so super does not also act on it; other keys fall
		// through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, GetNameOfBlockProcedure.execute(world, x, y, z), 50, -10, -12483439, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Starting ticks are read once here and do not follow later block changes. The fixed
		// "checkbox:…" keys are how holders of guistate reach the live widgets, so lookups must
		// use the same strings.
		north = new Checkbox(this.f_97735_ + 19, this.f_97736_ + 17, 20, 20, Component.m_237115_("gui.cosmos_infinia.battery_gui.north"), NorthTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:north", north);
		this.m_142416_(north);

		south = new Checkbox(this.f_97735_ + 19, this.f_97736_ + 48, 20, 20, Component.m_237115_("gui.cosmos_infinia.battery_gui.south"), SouthTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:south", south);
		this.m_142416_(south);

		up = new Checkbox(this.f_97735_ + 71, this.f_97736_ + 17, 20, 20, Component.m_237115_("gui.cosmos_infinia.battery_gui.up"), UpTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:up", up);
		this.m_142416_(up);

		down = new Checkbox(this.f_97735_ + 71, this.f_97736_ + 48, 20, 20, Component.m_237115_("gui.cosmos_infinia.battery_gui.down"), DownTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:down", down);
		this.m_142416_(down);

		east = new Checkbox(this.f_97735_ + 120, this.f_97736_ + 17, 20, 20, Component.m_237115_("gui.cosmos_infinia.battery_gui.east"), EastTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:east", east);
		this.m_142416_(east);

		west = new Checkbox(this.f_97735_ + 120, this.f_97736_ + 48, 20, 20, Component.m_237115_("gui.cosmos_infinia.battery_gui.west"), WestTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:west", west);
		this.m_142416_(west);
	}
}
