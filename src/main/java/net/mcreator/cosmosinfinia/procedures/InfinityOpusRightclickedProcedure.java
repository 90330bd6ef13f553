/*
 * Reads the player's page_of_space_book, records whether a next-page button should show, and opens
 * the matching menu on the server. The menu gets the clicked block position through a
 * FriendlyByteBuf, and the same position is passed to openScreen.
 */
package net.mcreator.cosmosinfinia.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModMenus;
import net.mcreator.cosmosinfinia.network.CosmosInfiniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the book at the player's page: the Infinity Opus page, then Earth, Earth's orbit, the Moon, Mars, the Asteroid
 * Belt, Mercury, Venus, Titan and Europa, the last page, on which no next page is offered.
 */
public class InfinityOpusRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, page comes from a fresh PlayerVariables object's default.
		double page = (entity.getCapability(CosmosInfiniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmosInfiniaModVariables.PlayerVariables())).page_of_space_book;
		entity.getCapability(CosmosInfiniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Pages below 9 get the button and 9 or more do not; the flag is synced so the client
			// sees it.
			capability.show_next_button = page < 9;
			capability.syncPlayerVariables(entity);
		});
		// The cast truncates, so a page of 3.7 opens MOON_GUI just as 3 does.
		MenuType<?> pageMenu = switch ((int) page) {
			case 1 -> CosmosInfiniaModMenus.EARTH_GUI.get();
			case 2 -> CosmosInfiniaModMenus.EOZ_GUI.get();
			case 3 -> CosmosInfiniaModMenus.MOON_GUI.get();
			case 4 -> CosmosInfiniaModMenus.MARS_GUI.get();
			case 5 -> CosmosInfiniaModMenus.ASTEROID_BELT_GUI.get();
			case 6 -> CosmosInfiniaModMenus.MERCURY_GUI.get();
			case 7 -> CosmosInfiniaModMenus.VENUS_GUI.get();
			case 8 -> CosmosInfiniaModMenus.TITAN_GUI.get();
			// Values outside 1 to 8 land here: 9 or more opens Europa, and 0 or a negative page
			// opens the cover page.
			default -> page >= 9 ? CosmosInfiniaModMenus.EUROPA_GUI.get() : CosmosInfiniaModMenus.INFINITY_OPUS_GUI.get();
		};
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> pageMenu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)),
					Component.m_237113_("Infinity Opus")), _bpos);
		}
	}
}
