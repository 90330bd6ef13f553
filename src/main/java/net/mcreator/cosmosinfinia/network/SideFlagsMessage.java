/*
 * Packs the six side boxes into one int on the client and unpacks it into the block entity's
 * persistent data on the server. send sets bit i when the box for SIDES[i] is ticked. buffer and
 * the buffer constructor move x, y, z and that int. handler, on the main thread, writes one
 * boolean per side and marks the block entity changed.
 */
package net.mcreator.cosmosinfinia.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.cosmosinfinia.CosmosInfiniaMod;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries the side boxes of a block's screen (north, south, up, down, west, east) to the server, which keeps them as
 * the block entity's booleans of those names: the sides the block passes energy or fluid to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SideFlagsMessage {
	/**
	 * The index is the bit number: north is bit 0, south 1, up 2, down 3, west 4, east 5.
	 */
	private static final String[] SIDES = {"north", "south", "up", "down", "west", "east"};
	private final int x, y, z, flags;

	public SideFlagsMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the four ints come off in the order buffer
		// writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SideFlagsMessage(int x, int y, int z, int flags) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.flags = flags;
	}

	/** Sends the state of the screen's side boxes, as its menu's guistate holds them. */
	public static void send(HashMap<String, Object> guistate, int x, int y, int z) {
		int flags = 0;
		for (int i = 0; i < SIDES.length; i++)
			if (guistate.get("checkbox:" + SIDES[i]) instanceof Checkbox checkbox && checkbox.selected())
				flags |= 1 << i;
		CosmosInfiniaMod.PACKET_HANDLER.sendToServer(new SideFlagsMessage(x, y, z, flags));
	}

	public static void buffer(SideFlagsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.flags);
	}

	public static void handler(SideFlagsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Level world = context.getSender().m_9236_();
			BlockPos _bp = new BlockPos(message.x, message.y, message.z);
			BlockEntity blockEntity = world.m_7702_(_bp);
			if (blockEntity != null) {
				for (int i = 0; i < SIDES.length; i++)
					blockEntity.getPersistentData().m_128379_(SIDES[i], (message.flags & 1 << i) != 0);
				blockEntity.setChanged();
			}
			BlockState _bs = world.m_8055_(_bp);
			world.m_7260_(_bp, _bs, _bs, 3);
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CosmosInfiniaMod.addNetworkMessage(SideFlagsMessage.class, SideFlagsMessage::buffer, SideFlagsMessage::new, SideFlagsMessage::handler);
	}
}
