/*
 * Shows the oxygen generator's panel: the same layered background and oxygen meter as the charger
 * screen, without the side panel, plus a switch button. On every frame the meter frame comes from
 * GetOxSpriteProcedure. Hover tooltips come from ShowOxygenInBlockProcedure and
 * OxGenModeShowProcedure, all for the block at x,y,z copied from the menu. Pressing the switch
 * sends OxygenGeneratorGUIButtonMessage id 0 to the server and also runs handleButtonAction
 * locally. The button is then kept in the menu's static guistate map.
 */
package net.mcreator.cosmosinfinia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmosinfinia.CosmosInfiniaMod;
import net.mcreator.cosmosinfinia.network.OxygenGeneratorGUIButtonMessage;
import net.mcreator.cosmosinfinia.procedures.GetOxSpriteProcedure;
import net.mcreator.cosmosinfinia.procedures.OxGenModeShowProcedure;
import net.mcreator.cosmosinfinia.procedures.ShowOxygenInBlockProcedure;
import net.mcreator.cosmosinfinia.world.inventory.OxygenGeneratorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OxygenGeneratorGUIScreen extends AbstractContainerScreen<OxygenGeneratorGUIMenu> {
	private final static HashMap<String, Object> guistate = OxygenGeneratorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_, so it is null until the screen has been initialised.
	 */
	Button button_switch;

	public OxygenGeneratorGUIScreen(OxygenGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmos_infinia:textures/screens/oxygen_generator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds give a meter hover box of x 8..19 and y 11..74. The meter is drawn one
		// pixel higher here than on the charger screen.
		if (mouseX > this.f_97735_ + 7 && mouseX < this.f_97735_ + 20 && mouseY > this.f_97736_ + 10 && mouseY < this.f_97736_ + 75)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ShowOxygenInBlockProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// The OxGenModeShowProcedure tooltip box is x 114..130 and y 61..72. It sits right of the
		// switch button, which spans x 64..110, and covers the tip label at (114,62).
		if (mouseX > this.f_97735_ + 113 && mouseX < this.f_97735_ + 131 && mouseY > this.f_97736_ + 60 && mouseY < this.f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(OxGenModeShowProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/ox_gen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/gui_gas_cell.png"), this.f_97735_ + 90, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/gui_oxygen_tank.png"), this.f_97735_ + 68, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// Frames are selected the same way as on the charger: a value of 2.9 truncates to 2,
		// giving v = 130, the third 65-pixel frame. Any value above 10 is clamped to v 650.
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/ox_meter.png"), this.f_97735_ + 7, this.f_97736_ + 10, 0,
				(Mth.m_14045_((int) GetOxSpriteProcedure.execute(world, x, y, z) * 65, 0, 650)), 13, 65, 13, 715);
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.oxygen_generator_gui.label_oxygen_generator"), 44, 4, -12483439, false);
		// The tip label uses a third colour and sits inside the OxGenModeShowProcedure tooltip
		// box.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.oxygen_generator_gui.label_tip"), 114, 62, -1572609, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The builder chain sets bounds (64,57) and size 47x20 relative to the origin, then builds
		// the button. The origin must already be set, which is why super.m_7856_() comes first.
		button_switch = Button.m_253074_(Component.m_237115_("gui.cosmos_infinia.oxygen_generator_gui.button_switch"), e -> {
			CosmosInfiniaMod.PACKET_HANDLER.sendToServer(new OxygenGeneratorGUIButtonMessage(0, x, y, z));
			// Runs the id 0 action on the client right away, in addition to the server copy sent
			// above.
			OxygenGeneratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 57, 47, 20).m_253136_();
		// Stored under button:button_switch in the static map that every instance of this screen
		// shares; each init replaces it.
		guistate.put("button:button_switch", button_switch);
		this.m_142416_(button_switch);
	}
}
