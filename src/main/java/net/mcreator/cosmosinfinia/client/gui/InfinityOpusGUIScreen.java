/*
 * Draws one book entry page for InfinityOpusGUIMenu with eight text lines and a single image
 * button. Unlike EuropaGUIScreen, m_7286_ draws only the page image at (10, 19), with no full-size
 * base texture under it. The constructor copies world, coordinates and player from the menu.
 * m_7856_ creates the button, which sends id 0 to the server, runs the same action locally, and is
 * recorded in the guistate map shared with InfinityOpusGUIMenu.
 */
package net.mcreator.cosmosinfinia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmosinfinia.CosmosInfiniaMod;
import net.mcreator.cosmosinfinia.network.InfinityOpusGUIButtonMessage;
import net.mcreator.cosmosinfinia.world.inventory.InfinityOpusGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfinityOpusGUIScreen extends AbstractContainerScreen<InfinityOpusGUIMenu> {
	/**
	 * This map is shared with InfinityOpusGUIMenu and every instance, and m_7856_ overwrites its
	 * entry each run.
	 */
	private final static HashMap<String, Object> guistate = InfinityOpusGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InfinityOpusGUIScreen(InfinityOpusGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is set, but nothing here is drawn at that size; the page image uses its own
		// 156 by 128.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	ImageButton imagebutton_next_clicked;

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, which fixes their
		// layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gridSpaceX, int gridSpaceY) {
		// Blending is on only around the page draw and is switched off afterwards so later drawing
		// is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/entry_space_book_page.png"), this.f_97735_ + 10, this.f_97736_ + 19, 0, 0,
				156, 128, 156, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; every other key goes
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates skip the f_97735_/f_97736_ origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.infinity_opus_gui.label_infinity_opus"), 41, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.infinity_opus_gui.label_this_book_will_give_you"), 41, 31, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.infinity_opus_gui.label_information_about_every"), 41, 40, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.infinity_opus_gui.label_planet_you_can_go_to"), 41, 48, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.infinity_opus_gui.label_travel_to"), 41, 56, -12829636, false);
		// Drawn at x 94 on the same y 56 as label_travel_to, so it continues that line instead of
		// starting a new one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.infinity_opus_gui.label_start_of_by"), 94, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.infinity_opus_gui.label_exploring_for_asteroids"), 41, 65, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.infinity_opus_gui.label_in_the_overworld"), 41, 74, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at (25, 21), where the other book screens put their next button. Since this
		// screen has no back button, its id is 0 rather than 1. The 11 by 22 texture holds two
		// stacked 11-pixel images.
		this.imagebutton_next_clicked = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 21, 11, 11, 0, 0, 11,
				new ResourceLocation("cosmos_infinia:textures/screens/atlas/imagebutton_next_clicked.png"), 11, 22, e -> {
					CosmosInfiniaMod.PACKET_HANDLER.sendToServer(new InfinityOpusGUIButtonMessage(0, x, y, z));
					InfinityOpusGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so a later instance replaces this entry.
		guistate.put("button:imagebutton_next_clicked", imagebutton_next_clicked);
		this.m_142416_(imagebutton_next_clicked);
	}
}
