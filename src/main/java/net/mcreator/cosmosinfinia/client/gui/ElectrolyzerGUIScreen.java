/*
 * Screen for ElectrolyzerGUIMenu. Each background draw blits the panel texture and a fixed
 * gas-cell icon. It then picks a frame of the RF meter and of the progress strip from
 * GetAmountOfRfProcedure and GetAmountOfSpritesProcedure, called with the menu's world and x, y,
 * z. m_88315_ shows GetElectricityInBlockProcedure's text at the pointer while it hovers over the
 * meter. All values are fetched anew each frame.
 */
package net.mcreator.cosmosinfinia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.HashMap;
import net.mcreator.cosmosinfinia.procedures.GetAmountOfRfProcedure;
import net.mcreator.cosmosinfinia.procedures.GetAmountOfSpritesProcedure;
import net.mcreator.cosmosinfinia.procedures.GetElectricityInBlockProcedure;
import net.mcreator.cosmosinfinia.world.inventory.ElectrolyzerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectrolyzerGUIScreen extends AbstractContainerScreen<ElectrolyzerGUIMenu> {
	private final static HashMap<String, Object> guistate = ElectrolyzerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElectrolyzerGUIScreen(ElectrolyzerGUIMenu container, Inventory inventory, Component text) {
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
		// Strict bounds accept mouseX from f_97735_+8 to +19 and mouseY from f_97736_+13 to +76,
		// inside the 13 by 65 meter at 7,12.
		if (mouseX > this.f_97735_ + 7 && mouseX < this.f_97735_ + 20 && mouseY > this.f_97736_ + 12 && mouseY < this.f_97736_ + 77)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(GetElectricityInBlockProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/electrolyzer_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Static 16 by 16 icon at offset 43,34, with no procedure input.
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/gui_gas_cell.png"), this.f_97735_ + 43, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// The cast truncates the RF result before multiplying: 7.9 gives 7 × 65 = 455. The 0 and
		// 650 limits span the 11 frames of the 715-pixel sheet (715 = 11 × 65).
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/rf_meter_2.png"), this.f_97735_ + 7, this.f_97736_ + 12, 0, Mth.m_14045_((int) GetAmountOfRfProcedure.execute(world, x, y, z) * 65, 0, 650), 13, 65, 13, 715);
		// Frames are 16 pixels tall: a result of 10 gives 160, the start of the eleventh frame of
		// the 176-pixel sheet.
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/asttro_furnace_progress_bar_sprite.png"), this.f_97735_ + 63, this.f_97736_ + 36, 0, Mth.m_14045_((int) GetAmountOfSpritesProcedure.execute(world, x, y, z) * 16, 0, 160), 49, 16, 49, 176);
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
		// Title at 54,4 in panel-local coordinates, matching the extractor and solar panel
		// screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.electrolyzer_gui.label_title"), 54, 4, -12829636, false);
	}
}
