// Stand-in for Forge's NetworkHooks: opens a menu for a server player, and its screen on the client that plays them.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.writeBlockPos(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.inventoryMenu)
			player.closeContainer();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.createMenu(id, player.getInventory(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(data);
		// A direct call into this process's client opens the screen, where Forge sends an
		// open-screen packet.
		Minecraft.getInstance().openMenuFor(player, menu.getType(), id, data, provider.getDisplayName());
	}
}
