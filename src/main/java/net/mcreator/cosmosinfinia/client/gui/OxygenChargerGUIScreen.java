/*
 * Draws a machine's container panel: layered background textures, a side panel past the right
 * edge, and an oxygen meter. The meter frame is chosen on every frame from GetOxSpriteProcedure
 * for the block at x,y,z. Hovering the meter shows text from ShowOxygenInBlockProcedure, and
 * hovering the side area shows a translated hint. No buttons are added; the screen only reads
 * block state through the two procedures while rendering.
 */
package net.mcreator.cosmosinfinia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmosinfinia.procedures.GetOxSpriteProcedure;
import net.mcreator.cosmosinfinia.procedures.ShowOxygenInBlockProcedure;
import net.mcreator.cosmosinfinia.world.inventory.OxygenChargerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OxygenChargerGUIScreen extends AbstractContainerScreen<OxygenChargerGUIMenu> {
	private final static HashMap<String, Object> guistate = OxygenChargerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OxygenChargerGUIScreen(OxygenChargerGUIMenu container, Inventory inventory, Component text) {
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
	 * This is the full-panel base texture. It is drawn first in m_7286_ and then covered by
	 * ox_gen.png at the same size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cosmos_infinia:textures/screens/oxygen_charger_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the hint area is x 178..199 and y 49..63 relative to the
		// panel. That lies over the side panel, which starts at x 177, past the 176-wide body.
		if (mouseX > this.f_97735_ + 177 && mouseX < this.f_97735_ + 200 && mouseY > this.f_97736_ + 48 && mouseY < this.f_97736_ + 64)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cosmos_infinia.oxygen_charger_gui.tooltip_this_slot_is_for_putting_o2_insi"), mouseX, mouseY);
		// The meter tooltip box is x 8..19 and y 12..75, inside the 13x65 meter drawn at (7,11).
		// The procedure is called only while the mouse is inside this box.
		if (mouseX > this.f_97735_ + 7 && mouseX < this.f_97735_ + 20 && mouseY > this.f_97736_ + 11 && mouseY < this.f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ShowOxygenInBlockProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn over the base texture at the full 176x166, so any opaque pixels of ox_gen.png hide
		// the base.
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/ox_gen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/gui_oxygen_tank.png"), this.f_97735_ + 68, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/gui_gas_cell.png"), this.f_97735_ + 90, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// The side panel is placed at x 177, outside the 176-wide body, beside the hint tooltip's
		// hover box.
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/just_ox_side_gui.png"), this.f_97735_ + 177, this.f_97736_ + 0, 0, 0, 48, 46, 48, 46);
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/gui_gas_cell.png"), this.f_97735_ + 193, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		// The cast binds before the multiply, so a value of 4.7 becomes 4, giving v 260. The clamp
		// keeps v within 0..650; the 715-tall sheet holds eleven 65-tall frames, so 12 (780) shows
		// the last frame and a negative value shows the first.
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/ox_meter.png"), this.f_97735_ + 7, this.f_97736_ + 11, 0,
				(Mth.m_14045_((int) GetOxSpriteProcedure.execute(world, x, y, z) * 65, 0, 650)), 13, 65, 13, 715);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container instead of passing the key on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title has its own colour at (50,4). The tip label at (179,49) lands on the side
		// panel, inside the hint tooltip's box.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.oxygen_charger_gui.label_oxygen_generator"), 50, 4, -12483439, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.oxygen_charger_gui.label_tip"), 179, 49, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
