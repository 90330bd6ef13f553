/*
 * Keeps per-player data in a capability attached to every real player, excluding fake players, and
 * saves it as NBT. A single writeNBT/readNBT pair is the only format, used for saving, for copying
 * data to the new player object on clone, and for the sync message. Whenever a player logs in,
 * respawns or changes dimension, the whole set is sent to that player's client, which reads it
 * into its own copy. Each new field must be added to both writeNBT and readNBT, or it will not
 * persist, copy or sync.
 */
package net.mcreator.cosmosinfinia.network;

import java.util.function.Supplier;

import net.mcreator.cosmosinfinia.CosmosInfiniaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmosInfiniaModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync message must be registered with the channel before syncPlayerVariables can send
		// it.
		CosmosInfiniaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the capability type so that PLAYER_VARIABLES_CAPABILITY resolves.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * orElse supplies a throwaway default instance, so a player without the capability syncs
		 * all-default values instead of failing.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Every field is copied on each clone, whether it follows death or not, so none of the
		 * values reset when a player dies.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original is revived so its capability can still be read after death.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copying goes through an NBT round trip, so the clone gets every field that writeNBT
			// stores.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * The shared handle that providers compare against and that callers use to fetch the data.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players are skipped; real players get one provider saved under the
			// player_variables key.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("cosmos_infinia", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns exactly one PlayerVariables, which both the capability lookup and
		 * save/load use.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Requests for any other capability get an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading delegate to the same methods used for clone and sync.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Holds the fields with defaults of 0 or false; they are public and mutable, so callers change
	 * them directly and must call syncPlayerVariables for the client to see the change.
	 */
	public static class PlayerVariables {
		public double page_of_space_book = 0;
		public boolean show_next_button = false;
		public boolean has_been_in_eoz = false;
		public double EOZ_Base_X = 0;
		public double EOZ_Base_Y = 0;
		public double EOZ_Base_Z = 0;
		public boolean show_helmet_text = false;
		public boolean landed_on_moon = false;
		public boolean returned_from_moon = false;

		/**
		 * Only a ServerPlayer triggers a send, to that player alone; any other entity, including a
		 * client-side player, makes this a no-op.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				CosmosInfiniaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Each field is stored under a key equal to its own name.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("page_of_space_book", page_of_space_book);
			nbt.m_128379_("show_next_button", show_next_button);
			nbt.m_128379_("has_been_in_eoz", has_been_in_eoz);
			nbt.m_128347_("EOZ_Base_X", EOZ_Base_X);
			nbt.m_128347_("EOZ_Base_Y", EOZ_Base_Y);
			nbt.m_128347_("EOZ_Base_Z", EOZ_Base_Z);
			nbt.m_128379_("show_helmet_text", show_helmet_text);
			nbt.m_128379_("landed_on_moon", landed_on_moon);
			nbt.m_128379_("returned_from_moon", returned_from_moon);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes a compound tag, which is what writeNBT always produces.
			CompoundTag nbt = (CompoundTag) tag;
			page_of_space_book = nbt.m_128459_("page_of_space_book");
			show_next_button = nbt.m_128471_("show_next_button");
			has_been_in_eoz = nbt.m_128471_("has_been_in_eoz");
			EOZ_Base_X = nbt.m_128459_("EOZ_Base_X");
			EOZ_Base_Y = nbt.m_128459_("EOZ_Base_Y");
			EOZ_Base_Z = nbt.m_128459_("EOZ_Base_Z");
			show_helmet_text = nbt.m_128471_("show_helmet_text");
			landed_on_moon = nbt.m_128471_("landed_on_moon");
			returned_from_moon = nbt.m_128471_("returned_from_moon");
		}
	}

	/**
	 * Ships a full PlayerVariables snapshot as one NBT compound.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a fresh instance, so the received data is never tied to a
			// server-side object.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.readNbt());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes through writeNBT, so the wire format is the same as the save format.
			buffer.writeNbt((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the receiving client: the snapshot is copied into the local
				// player's instance through an NBT round trip. If that player lacks the
				// capability, orElse makes the data go into a discarded default instance.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
