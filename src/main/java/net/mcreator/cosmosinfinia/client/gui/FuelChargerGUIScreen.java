/*
 * Shows the state of the block at the menu's coordinates with two vertical meters, side icons, two
 * labels and a single button. On each frame m_7286_ asks GetAmountOfRfProcedure and
 * GetFuelSprite2Procedure which meter frame to draw. m_88315_ draws text from one of three other
 * procedures at the mouse position while the mouse is inside that procedure's region. The button
 * sends id 0 with the block coordinates to the server, runs the same action locally, and is stored
 * in the guistate map shared with FuelChargerGUIMenu.
 */
package net.mcreator.cosmosinfinia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmosinfinia.CosmosInfiniaMod;
import net.mcreator.cosmosinfinia.network.FuelChargerGUIButtonMessage;
import net.mcreator.cosmosinfinia.procedures.AstroFuelGetProcedure;
import net.mcreator.cosmosinfinia.procedures.FuelChargerModeShowProcedure;
import net.mcreator.cosmosinfinia.procedures.GetAmountOfRfProcedure;
import net.mcreator.cosmosinfinia.procedures.GetElectricityInBlockProcedure;
import net.mcreator.cosmosinfinia.procedures.GetFuelSprite2Procedure;
import net.mcreator.cosmosinfinia.world.inventory.FuelChargerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FuelChargerGUIScreen extends AbstractContainerScreen<FuelChargerGUIMenu> {
	/**
	 * This map is shared with FuelChargerGUIMenu and every instance of this screen, and each
	 * m_7856_ run replaces its button_empty entry.
	 */
	private final static HashMap<String, Object> guistate = FuelChargerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FuelChargerGUIScreen(FuelChargerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// In m_7286_ these become the drawn and texture size of the first image. The side texture
		// at x 178 lies past this 176-wide area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	Button button_empty;
	private static final ResourceLocation texture = new ResourceLocation("cosmos_infinia:textures/screens/fuel_charger_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so this region covers x 8..19 and y 13..76 from the origin. That
		// is the left meter drawn at (7, 12), 13 by 65, minus its first column and row. This text
		// is drawn after the superclass pass.
		if (mouseX > this.f_97735_ + 7 && mouseX < this.f_97735_ + 20 && mouseY > this.f_97736_ + 12 && mouseY < this.f_97736_ + 77)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(
					GetElectricityInBlockProcedure.execute(world, x, y, z)),
					mouseX, mouseY);
		// Covers x 110..128 and y 62..75, just right of the button, which spans x 67..107.
		if (mouseX > this.f_97735_ + 109 && mouseX < this.f_97735_ + 129 && mouseY > this.f_97736_ + 61 && mouseY < this.f_97736_ + 76)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(
					FuelChargerModeShowProcedure.execute(world, x, y, z)),
					mouseX, mouseY);
		// Covers x 157..168 and y 13..76, the right meter drawn at (156, 12) minus its first
		// column and row.
		if (mouseX > this.f_97735_ + 156 && mouseX < this.f_97735_ + 169 && mouseY > this.f_97736_ + 12 && mouseY < this.f_97736_ + 77)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(
					AstroFuelGetProcedure.execute(world, x, y, z)),
					mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gridSpaceX, int gridSpaceY) {
		// Shader color is reset and blending is enabled before the draws, then disabled after them
		// so later drawing does not inherit the blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw order is layering order: the base texture, then the overlay at the same origin and
		// size, then the icons and meters on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/fuel_charg_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166,
				176, 166);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/just_battery_side_gui.png"), this.f_97735_ + 178, this.f_97736_ + 0, 0, 0,
				48, 46, 48, 46);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/energy_gui_symbol.png"), this.f_97735_ + 194, this.f_97736_ + 15, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/fuel_canister_gui.png"), this.f_97735_ + 136, this.f_97736_ + 60, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/space_chestplate.png"), this.f_97735_ + 80, this.f_97736_ + 33, 0, 0, 16, 16, 16,
				16);
		// The cast binds before the multiply, so a result of 3.7 becomes 3 and gives a v offset of
		// 195. The 715-pixel-tall texture holds eleven 65-pixel frames, and the 0 and 650 passed
		// to m_14045_ are the tops of the first and last frames. Only the 13 by 65 window at that
		// offset is drawn.
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/rf_meter_2.png"), this.f_97735_ + 7, this.f_97736_ + 12, 0,
				Mth.m_14045_((int) GetAmountOfRfProcedure.execute(world, x, y, z) * 65, 0, 650), 13, 65, 13, 715);
		// Frame selection works the same way for the right meter, driven by
		// GetFuelSprite2Procedure.
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/fuel_meter.png"), this.f_97735_ + 156, this.f_97736_ + 12, 0,
				Mth.m_14045_((int) GetFuelSprite2Procedure.execute(world, x, y, z) * 65, 0, 650), 13, 65, 13, 715);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true so the superclass never
		// receives it; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are raw coordinates, without the f_97735_/f_97736_ origin that the other
		// drawing adds.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.fuel_charger_gui.label_oxygen_generator"), 58, 4, -12483439, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.fuel_charger_gui.label_empty"), 111, 63, -3407668, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built at (67, 58) from the origin and is 41 by 20. A press sends id 0 to
		// the server and runs the same action locally right away.
		this.button_empty = Button
				.m_253074_(Component.m_237115_("gui.cosmos_infinia.fuel_charger_gui.button_empty"), e -> {
					CosmosInfiniaMod.PACKET_HANDLER.sendToServer(new FuelChargerGUIButtonMessage(0, x, y, z));
					FuelChargerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 58, 41, 20).m_253136_();
		// The key is fixed, so a newer screen instance replaces this stored button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
