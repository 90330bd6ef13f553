// Stand-in for Forge's SimpleChannel: a message is encoded, decoded and handled at once on the server;
// one sent to the player this process's client plays is handled on that client's next tick.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored, where Forge writes it as the packet's discriminator. Here the
		// exact message class picks the registration.
		messages.put(type, new Registration<>(encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, Minecraft.getInstance().player.getServerPlayer());
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft minecraft = Minecraft.getInstance();
		// Messages sent to any other player are dropped.
		if (minecraft.player != null && minecraft.player.getServerPlayer() == target.player)
			minecraft.execute(() -> deliver(message, NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder().accept(message, buffer);
		M received = registration.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		registration.handler().accept(received, () -> context);
	}
}
