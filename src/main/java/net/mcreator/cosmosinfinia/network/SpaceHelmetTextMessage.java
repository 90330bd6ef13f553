/*
 * Carries a press to the server as two ints, type and pressedms, and for type 0 runs
 * SpaceHelmetTextOnKeyPressedProcedure on the sending player. buffer and the buffer constructor
 * write and read the two ints in the same order. handler queues pressAction on the main thread,
 * and registerMessage hands all three to CosmosInfiniaMod.addNetworkMessage at common setup.
 */
package net.mcreator.cosmosinfinia.network;

import java.util.function.Supplier;

import net.mcreator.cosmosinfinia.CosmosInfiniaMod;
import net.mcreator.cosmosinfinia.procedures.SpaceHelmetTextOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaceHelmetTextMessage {
	int type, pressedms;

	public SpaceHelmetTextMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SpaceHelmetTextMessage(FriendlyByteBuf buffer) {
		// Must read type before pressedms, as buffer writes them in that order.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpaceHelmetTextMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpaceHelmetTextMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender supplies the player the procedure acts on.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0)
			SpaceHelmetTextOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CosmosInfiniaMod.addNetworkMessage(SpaceHelmetTextMessage.class, SpaceHelmetTextMessage::buffer, SpaceHelmetTextMessage::new, SpaceHelmetTextMessage::handler);
	}
}
