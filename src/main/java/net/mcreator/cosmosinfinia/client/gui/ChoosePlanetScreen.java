/*
 * Presents a container screen of ten buttons tied to ChoosePlanetMenu, copying its world, block
 * coordinates and player at construction. Each button has a fixed id from 0 to 9. A click sends a
 * ChoosePlanetButtonMessage with that id and the coordinates to the server, and also runs
 * ChoosePlanetButtonMessage.handleButtonAction locally with the same arguments. Ids 4, 5, 6 and 9
 * form a second tier gated by CanGoToTier2PlanetsProcedure. The m_88315_ override also previews
 * whatever living entity ReturnRocketProcedure yields for the player.
 */
package net.mcreator.cosmosinfinia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmosinfinia.CosmosInfiniaMod;
import net.mcreator.cosmosinfinia.network.ChoosePlanetButtonMessage;
import net.mcreator.cosmosinfinia.procedures.CanGoToTier2PlanetsProcedure;
import net.mcreator.cosmosinfinia.procedures.ReturnRocketProcedure;
import net.mcreator.cosmosinfinia.world.inventory.ChoosePlanetMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChoosePlanetScreen extends AbstractContainerScreen<ChoosePlanetMenu> {
	/**
	 * Static alias of ChoosePlanetMenu's map, so every open instance writes into the same entries;
	 * each run of m_7856_ replaces every "button:" key with the newest button.
	 */
	private final static HashMap<String, Object> guistate = ChoosePlanetMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; the button lambdas capture them and send them
	 * unchanged in every message.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_earth;
	Button button_moon;
	Button button_mars;
	Button button_asteroid_belt;
	Button button_venus;
	Button button_mercury;
	Button button_titan;
	Button button_launch;
	Button button_eoz;
	Button button_europa;

	public ChoosePlanetScreen(ChoosePlanetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 size; all button and preview positions are offsets added to f_97735_
		// and f_97736_, some of them negative such as -11 or -66.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order: m_280273_ before super, the entity preview after the widgets, and
		// m_280072_ last so its output lands on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is previewed; any other value or null fails the pattern and
		// nothing is drawn. The preview sits 66 left of f_97735_ and 171 below f_97736_, at size
		// 30.
		if (ReturnRocketProcedure.execute(entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 66, this.f_97736_ + 171, 30, 1.5f, 0, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so drawing is not tinted by earlier state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_91074_ and true is returned, so the
		// superclass never receives that key; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use bare offsets rather than f_97735_ and f_97736_, and each sits 10 pixels above
		// its row: tier 1 at -11 over buttons at -1, tier 2 at 41 over buttons at 51.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cosmos_infinia.choose_planet.label_tier_1_cosmo_bodies"), -12, -11, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cosmos_infinia.choose_planet.label_tier_2_cosmo_bodies"), -12, 41, -1, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first; then every button is built anew, stored in guistate and passed
		// to m_142416_, so a repeat call replaces the guistate entries rather than adding to them.
		super.m_7856_();
		// The tier-1 row at y -1 is packed with one-pixel gaps: earth spans x -11 to 25, moon 26
		// to 57, mars 58 to 89 and the asteroid belt 90 to 169.
		this.button_earth = Button.m_253074_(Component.m_237115_("gui.cosmos_infinia.choose_planet.button_earth"), e -> {
			// The message goes to the server and the same id is handled on the client at once, so
			// handleButtonAction runs on both sides for one click.
			CosmosInfiniaMod.PACKET_HANDLER.sendToServer(new ChoosePlanetButtonMessage(0, x, y, z));
			ChoosePlanetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -11, this.f_97736_ + -1, 36, 20).m_253136_();
		guistate.put("button:button_earth", this.button_earth);
		this.m_142416_(this.button_earth);
		this.button_moon = Button.m_253074_(Component.m_237115_("gui.cosmos_infinia.choose_planet.button_moon"), e -> {
			CosmosInfiniaMod.PACKET_HANDLER.sendToServer(new ChoosePlanetButtonMessage(1, x, y, z));
			ChoosePlanetButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + -1, 31, 20).m_253136_();
		guistate.put("button:button_moon", this.button_moon);
		this.m_142416_(this.button_moon);
		this.button_mars = Button.m_253074_(Component.m_237115_("gui.cosmos_infinia.choose_planet.button_mars"), e -> {
			CosmosInfiniaMod.PACKET_HANDLER.sendToServer(new ChoosePlanetButtonMessage(2, x, y, z));
			ChoosePlanetButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + -1, 31, 20).m_253136_();
		guistate.put("button:button_mars", this.button_mars);
		this.m_142416_(this.button_mars);
		this.button_asteroid_belt = Button.m_253074_(Component.m_237115_("gui.cosmos_infinia.choose_planet.button_asteroid_belt"), e -> {
			CosmosInfiniaMod.PACKET_HANDLER.sendToServer(new ChoosePlanetButtonMessage(3, x, y, z));
			ChoosePlanetButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + -1, 79, 20).m_253136_();
		guistate.put("button:button_asteroid_belt", this.button_asteroid_belt);
		this.m_142416_(this.button_asteroid_belt);
		// The tier-2 row at y 51 spans the same -11 to 169 width: mercury -11 to 38, venus 39 to
		// 78, titan 79 to 118, europa 119 to 169.
		this.button_venus = Button.m_253074_(Component.m_237115_("gui.cosmos_infinia.choose_planet.button_venus"), e -> {
			// The click handler checks eligibility itself, so a press sends and runs id 4 only
			// while CanGoToTier2PlanetsProcedure returns true at that moment.
			if (CanGoToTier2PlanetsProcedure.execute(entity)) {
				CosmosInfiniaMod.PACKET_HANDLER.sendToServer(new ChoosePlanetButtonMessage(4, x, y, z));
				ChoosePlanetButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 51, 39, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// f_93624_ is refreshed from the tier-2 check on every draw, before super draws
				// the button, so it follows the current result rather than the one at init;
				// mercury, titan and europa repeat this pattern.
				this.f_93624_ = CanGoToTier2PlanetsProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_venus", this.button_venus);
		this.m_142416_(this.button_venus);
		this.button_mercury = Button.m_253074_(Component.m_237115_("gui.cosmos_infinia.choose_planet.button_mercury"), e -> {
			if (CanGoToTier2PlanetsProcedure.execute(entity)) {
				CosmosInfiniaMod.PACKET_HANDLER.sendToServer(new ChoosePlanetButtonMessage(5, x, y, z));
				ChoosePlanetButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -11, this.f_97736_ + 51, 49, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = CanGoToTier2PlanetsProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_mercury", this.button_mercury);
		this.m_142416_(this.button_mercury);
		this.button_titan = Button.m_253074_(Component.m_237115_("gui.cosmos_infinia.choose_planet.button_titan"), e -> {
			if (CanGoToTier2PlanetsProcedure.execute(entity)) {
				CosmosInfiniaMod.PACKET_HANDLER.sendToServer(new ChoosePlanetButtonMessage(6, x, y, z));
				ChoosePlanetButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 79, this.f_97736_ + 51, 39, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = CanGoToTier2PlanetsProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_titan", this.button_titan);
		this.m_142416_(this.button_titan);
		// Id 7 sits at y 151, well below both rows, and unlike the tier-2 buttons it is sent
		// without any eligibility check.
		this.button_launch = Button.m_253074_(Component.m_237115_("gui.cosmos_infinia.choose_planet.button_launch"), e -> {
			CosmosInfiniaMod.PACKET_HANDLER.sendToServer(new ChoosePlanetButtonMessage(7, x, y, z));
			ChoosePlanetButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + -11, this.f_97736_ + 151, 44, 20).m_253136_();
		guistate.put("button:button_launch", this.button_launch);
		this.m_142416_(this.button_launch);
		// Id 8 sits alone between the two rows at y 20 and is never gated.
		this.button_eoz = Button.m_253074_(Component.m_237115_("gui.cosmos_infinia.choose_planet.button_eoz"), e -> {
			CosmosInfiniaMod.PACKET_HANDLER.sendToServer(new ChoosePlanetButtonMessage(8, x, y, z));
			ChoosePlanetButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + -11, this.f_97736_ + 20, 27, 20).m_253136_();
		guistate.put("button:button_eoz", this.button_eoz);
		this.m_142416_(this.button_eoz);
		this.button_europa = Button.m_253074_(Component.m_237115_("gui.cosmos_infinia.choose_planet.button_europa"), e -> {
			if (CanGoToTier2PlanetsProcedure.execute(entity)) {
				CosmosInfiniaMod.PACKET_HANDLER.sendToServer(new ChoosePlanetButtonMessage(9, x, y, z));
				ChoosePlanetButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 51, 50, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = CanGoToTier2PlanetsProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_europa", this.button_europa);
		this.m_142416_(this.button_europa);
	}
}
