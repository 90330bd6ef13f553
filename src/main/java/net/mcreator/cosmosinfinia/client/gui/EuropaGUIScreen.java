/*
 * Draws a book-style page for EuropaGUIMenu with two small image buttons that send button ids 0
 * and 1 for the menu's block position. The constructor copies the world, coordinates and player
 * from the container. m_7856_ places the buttons relative to the f_97735_/f_97736_ origin. On each
 * frame m_7286_ draws the texture layers and m_280003_ draws the text lines. Each press is sent
 * through the mod's packet handler and also run locally, and both buttons are kept in the static
 * guistate map shared with the menu class.
 */
package net.mcreator.cosmosinfinia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmosinfinia.CosmosInfiniaMod;
import net.mcreator.cosmosinfinia.network.EuropaGUIButtonMessage;
import net.mcreator.cosmosinfinia.procedures.CanShowNextProcedure;
import net.mcreator.cosmosinfinia.world.inventory.EuropaGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EuropaGUIScreen extends AbstractContainerScreen<EuropaGUIMenu> {
	/**
	 * This is the same map object as EuropaGUIMenu.guistate, shared by every instance, so each
	 * m_7856_ run overwrites its two button entries.
	 */
	private final static HashMap<String, Object> guistate = EuropaGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EuropaGUIScreen(EuropaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// In m_7286_, 176 by 166 is both the drawn size and the texture size of the main image, so
		// that image is drawn whole at one texture pixel per unit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	ImageButton imagebutton_back_clicked;
	ImageButton imagebutton_next_clicked;
	private static final ResourceLocation texture = new ResourceLocation("cosmos_infinia:textures/screens/europa_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ draws before the superclass pass and
		// m_280072_ after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gridSpaceX, int gridSpaceY) {
		// Shader color is reset to opaque white and blending is enabled before the texture draws.
		// Blending is disabled again at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The page image goes over the main texture, inset by (10, 19), and is drawn whole at 156
		// by 128.
		guiGraphics.m_280163_(new ResourceLocation("cosmos_infinia:textures/screens/europa_space_book_pages.png"), this.f_97735_ + 10, this.f_97736_ + 19, 0, 0,
				156, 128, 156, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// handler never receives it; any other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates skip the f_97735_/f_97736_ origin. Lines stack by their y value, not
		// by call order: travel_to at 58 lands between the lines at 50 and 66.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.europa_gui.label_infinity_opus"), 62, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.europa_gui.label_this_book_will_give_you"), 41, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.europa_gui.label_information_about_every"), 41, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.europa_gui.label_planet_you_can_go_to"), 41, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.europa_gui.label_travel_to"), 41, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.europa_gui.label_temperature_dynamic"), 41, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.europa_gui.label_but_doesnt_require_a"), 41, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmos_infinia.europa_gui.label_rad_level_4"), 42, 94, -12961222, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button sits at (12, 21) and is 11 by 11. Its 11 by 22 texture holds two stacked
		// 11-pixel images, with 11 as the step between them. A press sends id 0 to the server and
		// runs the same action locally at once.
		this.imagebutton_back_clicked = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 21, 11, 11, 0, 0, 11,
				new ResourceLocation("cosmos_infinia:textures/screens/atlas/imagebutton_back_clicked.png"), 11, 22, e -> {
					CosmosInfiniaMod.PACKET_HANDLER.sendToServer(new EuropaGUIButtonMessage(0, x, y, z));
					EuropaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back_clicked", imagebutton_back_clicked);
		this.m_142416_(imagebutton_back_clicked);
		// The next button sits 13 units right of the back one. Its press goes out only if
		// CanShowNextProcedure is true for the player at click time.
		this.imagebutton_next_clicked = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 21, 11, 11, 0, 0, 11,
				new ResourceLocation("cosmos_infinia:textures/screens/atlas/imagebutton_next_clicked.png"), 11, 22, e -> {
					if (CanShowNextProcedure.execute(entity)) {
						CosmosInfiniaMod.PACKET_HANDLER.sendToServer(new EuropaGUIButtonMessage(1, x, y, z));
						EuropaGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The procedure is re-run before every m_87963_ call, so f_93624_ tracks its
				// current result frame by frame instead of being fixed at creation.
				this.f_93624_ = CanShowNextProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_next_clicked", imagebutton_next_clicked);
		this.m_142416_(imagebutton_next_clicked);
	}
}
