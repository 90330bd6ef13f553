/*
 * Container screen for the block at the menu's x, y, z. It draws a layered background with a meter
 * whose strip comes from a procedure, shows a hover text with an amount, and prints a name. It
 * also adds six direction checkboxes. Every shown value is read from procedures given the world
 * and position copied from the menu, and the checkboxes are also put into a static map shared with
 * the menu class.
 */
package net.mcreator.cosmosinfinia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmosinfinia.procedures.DownTrueProcedure;
import net.mcreator.cosmosinfinia.procedures.EastTrueProcedure;
import net.mcreator.cosmosinfinia.procedures.GetNameOfBlockProcedure;
import net.mcreator.cosmosinfinia.procedures.GetWatSpriteAmountProcedure;
import net.mcreator.cosmosinfinia.procedures.NorthTrueProcedure;
import net.mcreator.cosmosinfinia.procedures.ShowWaterAmountProcedure;
import net.mcreator.cosmosinfinia.procedures.SouthTrueProcedure;
import net.mcreator.cosmosinfinia.procedures.UpTrueProcedure;
import net.mcreator.cosmosinfinia.procedures.WestTrueProcedure;
import net.mcreator.cosmosinfinia.world.inventory.AquaTankGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AquaTankGUIScreen extends AbstractContainerScreen<AquaTankGUIMenu> {
	/**
	 * Same static map object the menu class holds, so it outlives this screen; each init
	 * overwrites the six checkbox entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AquaTankGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Checkbox north;
	Checkbox south;
	Checkbox up;
	Checkbox down;
	Checkbox east;
	Checkbox west;

	/**
	 * Copies world, position and player from the menu so that every procedure call below queries
	 * the one block this menu was opened for.
	 */
	public AquaTankGUIScreen(AquaTankGUIMenu container, Inventory inventory, Component text) {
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
		// Strict comparisons make the hover box x from f_97735_+6 to +17 and y from f_97736_+2 to
		// +65, just inside the 13 by 65 meter drawn at +5, +1. It is drawn after the super call,
		// so later drawing does not cover it.
		if (mouseX > this.f_97735_ + 5 && mouseX < this.f_97735_ + 18 && mouseY > this.f_97736_ + 1 && mouseY < this.f_97736_ + 66)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ShowWaterAmountProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This image starts 17 rows above f_97736_; the side panel and bucket icon sit to the
		// right of the 176-wide image, at +177 and +193.
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/bat_gui.png"), this.f_97735_ + 0, this.f_97736_ - 17, 0, 0, 176, 101, 176, 101);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/just_battery_side_gui.png"), this.f_97735_ + 177, this.f_97736_ - 17, 0, 0, 48, 46, 48, 46);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/gui_bucket.png"), this.f_97735_ + 193, this.f_97736_ - 2, 0, 0, 16, 16, 16, 16);
		// The 13 by 715 sheet holds 11 strips of 65 rows. The cast binds before the multiply, so a
		// result of 4.7 becomes 4 and gives v = 260, the fifth strip; 0 and 650 are the other
		// arguments passed to m_14045_.
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/water_meter.png"), this.f_97735_ + 5, this.f_97736_ + 1, 0, Mth.m_14045_((int) GetWatSpriteAmountProcedure.execute(world, x, y, z) * 65, 0, 650), 13, 65, 13, 715);
		RenderSystem.disableBlend();
	}

	/**
	 * Returns true for the handled key so the base handler never receives it; every other key goes
	 * to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The string comes from a procedure each time labels are drawn; its negative y reaches
		// above f_97736_, like the background that starts at -17.
		guiGraphics.m_280056_(this.f_96547_, GetNameOfBlockProcedure.execute(world, x, y, z), 59, -10, -12483439, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each checkbox's initial state is read from its direction procedure only at init, so
		// reopening the screen shows the block's current state. The grid has columns at +19, +71
		// and +120 and rows at +17 and +48.
		north = new Checkbox(this.f_97735_ + 19, this.f_97736_ + 17, 20, 20, Component.m_237115_("gui.cosmos_infinia.aqua_tank_gui.north"), NorthTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:north", north);
		this.m_142416_(north);
		south = new Checkbox(this.f_97735_ + 19, this.f_97736_ + 48, 20, 20, Component.m_237115_("gui.cosmos_infinia.aqua_tank_gui.south"), SouthTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:south", south);
		this.m_142416_(south);
		up = new Checkbox(this.f_97735_ + 71, this.f_97736_ + 17, 20, 20, Component.m_237115_("gui.cosmos_infinia.aqua_tank_gui.up"), UpTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:up", up);
		this.m_142416_(up);
		down = new Checkbox(this.f_97735_ + 71, this.f_97736_ + 48, 20, 20, Component.m_237115_("gui.cosmos_infinia.aqua_tank_gui.down"), DownTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:down", down);
		this.m_142416_(down);
		east = new Checkbox(this.f_97735_ + 120, this.f_97736_ + 17, 20, 20, Component.m_237115_("gui.cosmos_infinia.aqua_tank_gui.east"), EastTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:east", east);
		this.m_142416_(east);
		west = new Checkbox(this.f_97735_ + 120, this.f_97736_ + 48, 20, 20, Component.m_237115_("gui.cosmos_infinia.aqua_tank_gui.west"), WestTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:west", west);
		this.m_142416_(west);
	}
}
