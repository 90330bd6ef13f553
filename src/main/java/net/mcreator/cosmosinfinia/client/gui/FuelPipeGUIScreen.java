/*
 * Shows a container screen for the block at the menu's coordinates: a fuel meter with hover text,
 * the block's name, two labels and six direction checkboxes. Each checkbox starts ticked or not
 * from its own procedure, such as NorthTrueProcedure, evaluated once in m_7856_. Each checkbox is
 * also stored in the guistate map shared with FuelPipeGUIMenu. The meter frame and the hover text
 * come from procedures queried with the same world and x, y, z on every draw, so they follow the
 * block's current state while the screen is open.
 */
package net.mcreator.cosmosinfinia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmosinfinia.procedures.AstroFuelGetProcedure;
import net.mcreator.cosmosinfinia.procedures.DownTrueProcedure;
import net.mcreator.cosmosinfinia.procedures.EastTrueProcedure;
import net.mcreator.cosmosinfinia.procedures.GetFuelSprite2Procedure;
import net.mcreator.cosmosinfinia.procedures.GetNameOfBlockProcedure;
import net.mcreator.cosmosinfinia.procedures.NorthTrueProcedure;
import net.mcreator.cosmosinfinia.procedures.SouthTrueProcedure;
import net.mcreator.cosmosinfinia.procedures.UpTrueProcedure;
import net.mcreator.cosmosinfinia.procedures.WestTrueProcedure;
import net.mcreator.cosmosinfinia.world.inventory.FuelPipeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FuelPipeGUIScreen extends AbstractContainerScreen<FuelPipeGUIMenu> {
	/**
	 * Static map shared with FuelPipeGUIMenu and every instance; checkbox entries are keyed
	 * "checkbox:" plus the direction and overwritten on each m_7856_.
	 */
	private final static HashMap<String, Object> guistate = FuelPipeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox north;
	Checkbox south;
	Checkbox up;
	Checkbox down;
	Checkbox east;
	Checkbox west;

	public FuelPipeGUIScreen(FuelPipeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 111;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover test matches the meter drawn at offset 5,1 with size 13 by 65: x strictly
		// between 5 and 18 and y strictly between 1 and 66, so the edge pixels themselves show no
		// text.
		if (mouseX > this.f_97735_ + 5 && mouseX < this.f_97735_ + 18 && mouseY > this.f_97736_ + 1 && mouseY < this.f_97736_ + 66)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(AstroFuelGetProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every image is placed relative to f_97735_ and f_97736_; the two side panels at x 177
		// stack at y -17 and 30, each with a 16-pixel canister image inset by 16 across and 15
		// down.
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/bat_gui.png"), this.f_97735_ + 0, this.f_97736_ + -17, 0, 0, 176, 101, 176, 101);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/just_ast_fuel_side_gui.png"), this.f_97735_ + 177, this.f_97736_ + -17, 0, 0, 48, 46, 48, 46);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/fuel_canister_gui.png"), this.f_97735_ + 193, this.f_97736_ + -2, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/just_ast_fuel_side_gui.png"), this.f_97735_ + 177, this.f_97736_ + 30, 0, 0, 48, 46, 48, 46);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/fuel_canister_gui.png"), this.f_97735_ + 193, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		// The meter texture is 715 tall, eleven 65-pixel frames. The procedure result is cast to
		// int, dropping any fraction, then multiplied by 65 with 0 and 650 passed as limits to
		// Mth.m_14045_, giving the frame's top row: a result of 3 picks rows 195 to 259.
		guiGraphics.m_280163_(
				new ResourceLocation("cosmos_infinia:textures/screens/fuel_meter.png"), this.f_97735_ + 5, this.f_97736_ + 1, 0,
				(float) Mth.m_14045_((int) (GetFuelSprite2Procedure.execute(world, x, y, z)) * 65, 0, 650), 13, 65, 13, 715);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_91074_ and true is returned so super
		// never sees it; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text uses local offsets; the labels at x 180 sit three pixels below the tops of the side
		// panels drawn at y -17 and 30.
		guiGraphics.m_280056_(f_96547_, GetNameOfBlockProcedure.execute(world, x, y, z), 59, -10, -12483439, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cosmos_infinia.fuel_pipe_gui.label_load_can"), 180, -14, -12483439, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cosmos_infinia.fuel_pipe_gui.label_take_can"), 180, 33, -12483439, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Initial state is read once here; later changes at the block show only when m_7856_ runs
		// again, and nothing in this class reads the boxes back.
		this.north = new Checkbox(this.f_97735_ + 19, this.f_97736_ + 17, 20, 20, Component.m_237115_("gui.cosmos_infinia.fuel_pipe_gui.north"), NorthTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:north", this.north);
		this.m_142416_(this.north);
		// The boxes form a two-row grid: north, up and east at y 17, and south, down and west at y
		// 48, in columns at x 19, 71 and 120.
		this.south = new Checkbox(this.f_97735_ + 19, this.f_97736_ + 48, 20, 20, Component.m_237115_("gui.cosmos_infinia.fuel_pipe_gui.south"), SouthTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:south", this.south);
		this.m_142416_(this.south);
		this.up = new Checkbox(this.f_97735_ + 71, this.f_97736_ + 17, 20, 20, Component.m_237115_("gui.cosmos_infinia.fuel_pipe_gui.up"), UpTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:up", this.up);
		this.m_142416_(this.up);
		this.down = new Checkbox(this.f_97735_ + 71, this.f_97736_ + 48, 20, 20, Component.m_237115_("gui.cosmos_infinia.fuel_pipe_gui.down"), DownTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:down", this.down);
		this.m_142416_(this.down);
		this.east = new Checkbox(this.f_97735_ + 120, this.f_97736_ + 17, 20, 20, Component.m_237115_("gui.cosmos_infinia.fuel_pipe_gui.east"), EastTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:east", this.east);
		this.m_142416_(this.east);
		this.west = new Checkbox(this.f_97735_ + 120, this.f_97736_ + 48, 20, 20, Component.m_237115_("gui.cosmos_infinia.fuel_pipe_gui.west"), WestTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:west", this.west);
		this.m_142416_(this.west);
	}
}
