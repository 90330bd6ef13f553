/*
 * Defines a backpack item that opens the Tier2BackpackGUIMenu container when used. On the server,
 * using the item sends an open-screen request carrying the player's block position and the hand
 * that holds the pack. The server builds its own menu from an identical buffer, so both sides
 * construct the menu from the same two values.
 */
package net.mcreator.cosmosinfinia.item;

import io.netty.buffer.Unpooled;
import net.mcreator.cosmosinfinia.world.inventory.Tier2BackpackGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class Tier2AstroPackItem extends Item {
	public Tier2AstroPackItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The vanilla use result is kept and returned whatever happens below, so opening the
		// screen does not change the interaction outcome.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the server opens the menu; on the client this check fails and the screen arrives
		// through the network request instead.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.m_237113_("Tier 2 Astro Pack");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads the same fields as the client, so this buffer
					// must be written in the same order as the lambda below: block position, then
					// the hand byte.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(entity.blockPosition());
					// Hand byte is 0 for the main hand and 1 for the off hand, so the menu can
					// find which held stack is the pack.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new Tier2BackpackGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Extra data sent to the client for its copy of the menu; any change here must be
				// matched in createMenu above.
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
