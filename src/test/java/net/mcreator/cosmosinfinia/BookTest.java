/*
 * Drives the space book through its screens for a player in the overworld. The tests check both
 * the screen class the client shows and the page_of_space_book number kept in the player's
 * variables capability. openBook equips and uses the book, then ticks the client so the book's
 * screen is open before any assertion. page reads the number from any player, which lets one test
 * compare the server player, the client player and a respawned copy.
 */
package net.mcreator.cosmosinfinia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cosmosinfinia.client.gui.AsteroidBeltGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.EarthGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.EozGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.EuropaGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.InfinityOpusGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.MarsGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.MercuryGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.MoonGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.TitanGUIScreen;
import net.mcreator.cosmosinfinia.client.gui.VenusGUIScreen;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.mcreator.cosmosinfinia.network.CosmosInfiniaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

class BookTest {
	private static ServerPlayer openBook() {
		ServerPlayer player = GameHost.join(GameHost.level("overworld"), 0.5, 64, 0.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CosmosInfiniaModItems.INFINITY_OPUS.get()));
		player.getItemInHand(InteractionHand.MAIN_HAND).use(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		Minecraft.getInstance().tick();
		return player;
	}

	private static double page(Player player) {
		return player.getCapability(CosmosInfiniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).page_of_space_book;
	}

	@Test
	void nextAndBackWalkThroughThePagesAndThePageSurvivesARespawn() {
		ServerPlayer player = openBook();
		// Page numbers match positions in this list, from 0 for the opening screen to 9 for
		// Europa. Pressing next nine times ends on the last entry, where next is not pressed.
		List<Class<?>> pages = List.of(InfinityOpusGUIScreen.class, EarthGUIScreen.class, EozGUIScreen.class, MoonGUIScreen.class, MarsGUIScreen.class, AsteroidBeltGUIScreen.class,
				MercuryGUIScreen.class, VenusGUIScreen.class, TitanGUIScreen.class, EuropaGUIScreen.class);
		for (Class<?> page : pages) {
			assertInstanceOf(page, Minecraft.getInstance().screen);
			if (page != EuropaGUIScreen.class)
				GameHost.press("button:imagebutton_next_clicked");
		}
		// One step back from Europa lands on Titan at position 8, so all three checks expect 8.
		// respawn returns a new player object, so the last check shows that the number carries
		// over.
		GameHost.press("button:imagebutton_back_clicked");
		assertInstanceOf(TitanGUIScreen.class, Minecraft.getInstance().screen);
		assertEquals(8, page(player));
		assertEquals(8, page(Minecraft.getInstance().player));
		assertEquals(8, page(player.server.getPlayerList().respawn(player, false)));
	}

	@Test
	void theLastPageOffersNoNextPage() {
		ServerPlayer player = openBook();
		// Sets the page straight to 9 on the server, then uses the book again so the reopened
		// screen starts on that page.
		player.getCapability(CosmosInfiniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> vars.page_of_space_book = 9);
		player.getItemInHand(InteractionHand.MAIN_HAND).use(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		Minecraft.getInstance().tick();
		// A frame is rendered before f_93624_ is read on the next button, which must be false on
		// the last page. Pressing next must then leave both the screen and the page unchanged.
		Minecraft.getInstance().gameRenderer.render(0, 0, true);
		assertFalse(GameHost.widget("button:imagebutton_next_clicked").f_93624_);
		GameHost.press("button:imagebutton_next_clicked");
		assertInstanceOf(EuropaGUIScreen.class, Minecraft.getInstance().screen);
		assertEquals(9, page(player));
	}
}
