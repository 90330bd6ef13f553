/*
 * Carries a planet-selection button press as four ints (id, x, y, z), written by buffer and read
 * back in the same order by the buffer constructor. The handler queues the action on the main
 * thread for the sending player and dispatches on the id across ten procedures. Ids 0 to 6 go to
 * Earth, Moon, Mars, the asteroid belt, Venus, Mercury and Titan, 7 launches the rocket, 8 goes to
 * EOZ and 9 to Europa. Ids outside 0 to 9 do nothing.
 */
package net.mcreator.cosmosinfinia.network;

import java.util.function.Supplier;
import net.mcreator.cosmosinfinia.CosmosInfiniaMod;
import net.mcreator.cosmosinfinia.procedures.GoAsteroidBeltProcedure;
import net.mcreator.cosmosinfinia.procedures.GoEOZProcedure;
import net.mcreator.cosmosinfinia.procedures.GoEarthProcedure;
import net.mcreator.cosmosinfinia.procedures.GoEuropaProcedure;
import net.mcreator.cosmosinfinia.procedures.GoMarsProcedure;
import net.mcreator.cosmosinfinia.procedures.GoMercuryProcedure;
import net.mcreator.cosmosinfinia.procedures.GoMoonProcedure;
import net.mcreator.cosmosinfinia.procedures.GoTitanProcedure;
import net.mcreator.cosmosinfinia.procedures.GoVenusProcedure;
import net.mcreator.cosmosinfinia.procedures.LaunchRocketProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChoosePlanetButtonMessage {
	/**
	 * Only the launch action uses x, y and z; the destination procedures need just the player.
	 */
	private final int buttonID, x, y, z;

	public ChoosePlanetButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChoosePlanetButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChoosePlanetButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork runs the selection on the main thread, after the packet has already been marked
	 * handled.
	 */
	public static void handler(ChoosePlanetButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The checks are separate ifs rather than else-ifs, but each compares against a distinct id,
	 * so at most one procedure runs per message. For example, id 3 skips every branch except the
	 * asteroid-belt one.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			GoEarthProcedure.execute(entity);
		}
		if (buttonID == 1) {
			GoMoonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			GoMarsProcedure.execute(entity);
		}
		if (buttonID == 3) {
			GoAsteroidBeltProcedure.execute(entity);
		}
		if (buttonID == 4) {
			GoVenusProcedure.execute(entity);
		}
		if (buttonID == 5) {
			GoMercuryProcedure.execute(entity);
		}
		if (buttonID == 6) {
			GoTitanProcedure.execute(entity);
		}
		// Launch is the only action given the level and block position along with the player.
		if (buttonID == 7) {
			LaunchRocketProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			GoEOZProcedure.execute(entity);
		}
		if (buttonID == 9) {
			GoEuropaProcedure.execute(entity);
		}
	}

	/**
	 * Registers this message with the mod's channel during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CosmosInfiniaMod.addNetworkMessage(ChoosePlanetButtonMessage.class, ChoosePlanetButtonMessage::buffer, ChoosePlanetButtonMessage::new, ChoosePlanetButtonMessage::handler);
	}
}
