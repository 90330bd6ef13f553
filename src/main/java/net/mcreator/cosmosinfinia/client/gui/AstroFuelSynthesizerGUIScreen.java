/*
 * Container screen for the block at the menu's x, y, z. It layers several images, draws two 65-row
 * meters and a 16-row progress strip whose frames are picked from procedure results, and shows
 * hover texts over both meters and one label. Init adds one button that sends an id-0 message to
 * the server and also runs the same handler locally, plus six direction checkboxes on a panel left
 * of the main image. The button and the checkboxes go into a static map shared with the menu
 * class, and the displayed values are read from procedures when drawn or at init.
 */
package net.mcreator.cosmosinfinia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmosinfinia.CosmosInfiniaMod;
import net.mcreator.cosmosinfinia.network.AstroFuelSynthesizerGUIButtonMessage;
import net.mcreator.cosmosinfinia.procedures.AstroFuelGetProcedure;
import net.mcreator.cosmosinfinia.procedures.DownTrueProcedure;
import net.mcreator.cosmosinfinia.procedures.EastTrueProcedure;
import net.mcreator.cosmosinfinia.procedures.GetAmountOfRfProcedure;
import net.mcreator.cosmosinfinia.procedures.GetAmountOfSpritesProcedure;
import net.mcreator.cosmosinfinia.procedures.GetElectricityInBlockProcedure;
import net.mcreator.cosmosinfinia.procedures.GetFuelSprite2Procedure;
import net.mcreator.cosmosinfinia.procedures.GetModeCarbofluxProcedure;
import net.mcreator.cosmosinfinia.procedures.GetTickNumberProcedure;
import net.mcreator.cosmosinfinia.procedures.NorthTrueProcedure;
import net.mcreator.cosmosinfinia.procedures.SouthTrueProcedure;
import net.mcreator.cosmosinfinia.procedures.UpTrueProcedure;
import net.mcreator.cosmosinfinia.procedures.WestTrueProcedure;
import net.mcreator.cosmosinfinia.world.inventory.AstroFuelSynthesizerGUIMenu;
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

public class AstroFuelSynthesizerGUIScreen extends AbstractContainerScreen<AstroFuelSynthesizerGUIMenu> {
	/**
	 * Same static map the menu class holds; each init puts the button and the six checkboxes in it
	 * under "button:" and "checkbox:" keys, replacing the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = AstroFuelSynthesizerGUIMenu.guistate;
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

	/**
	 * Copies world, position and player from the menu. The button callback and every procedure
	 * call use these, so they all refer to the one block the menu was opened for.
	 */
	public AstroFuelSynthesizerGUIScreen(AstroFuelSynthesizerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and shared by all instances, unlike the other images, which get a new
	 * ResourceLocation on every background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cosmos_infinia:textures/screens/astro_fuel_synthesizer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover box for the meter drawn at +7, +12. Strict comparisons give x from f_97735_+8 to
		// +19 and y from f_97736_+13 to +76, inside its 13 by 65 area.
		if (mouseX > this.f_97735_ + 7 && mouseX < this.f_97735_ + 20 && mouseY > this.f_97736_ + 12 && mouseY < this.f_97736_ + 77)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(GetElectricityInBlockProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// Covers the label drawn at 125, 69: x runs from +123 to +143 and y from +67 to +81.
		if (mouseX > this.f_97735_ + 122 && mouseX < this.f_97735_ + 144 && mouseY > this.f_97736_ + 66 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(GetModeCarbofluxProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// Same box shape as the left meter, for the one drawn at +156.
		if (mouseX > this.f_97735_ + 156 && mouseX < this.f_97735_ + 169 && mouseY > this.f_97736_ + 12 && mouseY < this.f_97736_ + 77)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(AstroFuelGetProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both 176 by 166 images are drawn at the same origin, the second over the first, while
		// blending is enabled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/astro_fuel_synth.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// This 120-wide panel spans f_97735_-122 to -2, where init places the checkboxes at -113
		// and -57.
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/side_checkboxes_gui.png"), this.f_97735_ - 122, this.f_97736_ + 0, 0, 0, 120, 90, 120, 90);
		// Right-side panel starting at +178; the two icons at +194 sit inside it at rows +15 and
		// +46.
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/side_gui_machines.png"), this.f_97735_ + 178, this.f_97736_ + 0, 0, 0, 48, 77, 48, 77);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/gui_speed_updgrade.png"), this.f_97735_ + 194, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/energy_gui_symbol.png"), this.f_97735_ + 194, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/gui_gas_cell.png"), this.f_97735_ + 43, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/fuel_canister_gui.png"), this.f_97735_ + 116, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		// The 13 by 715 sheet holds 11 strips of 65 rows. The cast applies before the multiply, so
		// a result of 7.9 becomes 7 and gives v = 455, the eighth strip; 0 and 650 are the other
		// m_14045_ arguments. The meter on the next line works the same way.
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/rf_meter_2.png"), this.f_97735_ + 7, this.f_97736_ + 12, 0, Mth.m_14045_((int) GetAmountOfRfProcedure.execute(world, x, y, z) * 65, 0, 650), 13, 65, 13, 715);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/fuel_meter.png"), this.f_97735_ + 156, this.f_97736_ + 12, 0, Mth.m_14045_((int) GetFuelSprite2Procedure.execute(world, x, y, z) * 65, 0, 650), 13, 65, 13, 715);
		// Same scheme with 16-row frames on a 49 by 176 sheet holding 11 frames: a result of 3
		// gives v = 48, the fourth frame, with 0 and 160 as the other arguments.
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/asttro_furnace_progress_bar_sprite.png"), this.f_97735_ + 63, this.f_97736_ + 33, 0, Mth.m_14045_((int) GetAmountOfSpritesProcedure.execute(world, x, y, z) * 16, 0, 160), 49, 16, 49, 176);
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
		// Label positions are relative to the screen origin, so the text at 192, 5 lands on the
		// right-side panel that starts at +178.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.astro_fuel_synthesizer_gui.label_oxygen_generator"), 31, 4, -12483439, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.astro_fuel_synthesizer_gui.label_empty"), 125, 69, -3407668, false);
		// Unlike the two translated labels, this string is read from a procedure each time labels
		// are drawn.
		guiGraphics.m_280056_(this.f_96547_, GetTickNumberProcedure.execute(world, x, y, z), 192, 5, -12483439, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends message id 0 with the block position to the server, then calls the same
		// static handler directly with the local player, so the action runs on both sides.
		button_empty = Button.m_253074_(Component.m_237115_("gui.cosmos_infinia.astro_fuel_synthesizer_gui.button_empty"), e -> {
			CosmosInfiniaMod.PACKET_HANDLER.sendToServer(new AstroFuelSynthesizerGUIButtonMessage(0, x, y, z));
			AstroFuelSynthesizerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 57, 41, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Initial states come from the direction procedures at init only. The six checkboxes form
		// two columns at x -113 and -57 and rows at +8, +35 and +62, all inside the side panel
		// drawn from -122.
		north = new Checkbox(this.f_97735_ - 57, this.f_97736_ + 8, 20, 20, Component.m_237115_("gui.cosmos_infinia.astro_fuel_synthesizer_gui.north"), NorthTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:north", north);
		this.m_142416_(north);
		south = new Checkbox(this.f_97735_ - 113, this.f_97736_ + 8, 20, 20, Component.m_237115_("gui.cosmos_infinia.astro_fuel_synthesizer_gui.south"), SouthTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:south", south);
		this.m_142416_(south);
		east = new Checkbox(this.f_97735_ - 113, this.f_97736_ + 35, 20, 20, Component.m_237115_("gui.cosmos_infinia.astro_fuel_synthesizer_gui.east"), EastTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:east", east);
		this.m_142416_(east);
		west = new Checkbox(this.f_97735_ - 57, this.f_97736_ + 35, 20, 20, Component.m_237115_("gui.cosmos_infinia.astro_fuel_synthesizer_gui.west"), WestTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:west", west);
		this.m_142416_(west);
		up = new Checkbox(this.f_97735_ - 57, this.f_97736_ + 62, 20, 20, Component.m_237115_("gui.cosmos_infinia.astro_fuel_synthesizer_gui.up"), UpTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:up", up);
		this.m_142416_(up);
		down = new Checkbox(this.f_97735_ - 113, this.f_97736_ + 62, 20, 20, Component.m_237115_("gui.cosmos_infinia.astro_fuel_synthesizer_gui.down"), DownTrueProcedure.execute(world, x, y, z));
		guistate.put("checkbox:down", down);
		this.m_142416_(down);
	}
}
