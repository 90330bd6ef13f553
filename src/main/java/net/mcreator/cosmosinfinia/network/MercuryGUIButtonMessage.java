/*
 * Turns a press on a screen button into server-side work. The button number and x, y, z travel as
 * four ints, written by buffer and read by the buffer constructor in the same order. handler
 * queues handleButtonAction, which calls BackClickedProcedure for button 0 and
 * NextClickedProcedure for button 1. registerMessage passes the three methods to
 * CosmosInfiniaMod.addNetworkMessage when common setup fires.
 */
package net.mcreator.cosmosinfinia.network;

import java.util.function.Supplier;
import net.mcreator.cosmosinfinia.CosmosInfiniaMod;
import net.mcreator.cosmosinfinia.procedures.BackClickedProcedure;
import net.mcreator.cosmosinfinia.procedures.NextClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MercuryGUIButtonMessage {
	private final int buttonID, x, y, z;

	public MercuryGUIButtonMessage(FriendlyByteBuf buffer) {
		// The order here (button, x, y, z) has to stay the same as in buffer, or values land in
		// the wrong fields.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MercuryGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MercuryGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MercuryGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main server thread, so the procedures run there and not on the network
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Any other button number is ignored.
		if (buttonID == 0) {
			BackClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			NextClickedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CosmosInfiniaMod.addNetworkMessage(MercuryGUIButtonMessage.class, MercuryGUIButtonMessage::buffer, MercuryGUIButtonMessage::new, MercuryGUIButtonMessage::handler);
	}
}
