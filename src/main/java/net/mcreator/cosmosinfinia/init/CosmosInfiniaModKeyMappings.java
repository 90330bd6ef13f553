/*
 * Registers one client key mapping whose override reacts only to the moment the key goes down. At
 * that moment it sends a message to the server and runs the same press action locally for the
 * current player. A separate listener on client ticks drains queued clicks while no screen is
 * open.
 */
package net.mcreator.cosmosinfinia.init;

import net.mcreator.cosmosinfinia.CosmosInfiniaMod;
import net.mcreator.cosmosinfinia.network.SpaceHelmetTextMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CosmosInfiniaModKeyMappings {
	// 72 is the key code of H.
	public static final KeyMapping SPACE_HELMET_TEXT = new KeyMapping("key.cosmos_infinia.space_helmet_text", 72, "key.categories.misc") {
		// This field remembers the state from the previous call, so holding the key fires once and
		// not on every repeated setDown call.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// The action fires only on a change from up to down. Staying down, or a change from
			// down to up, does nothing.
			if (isDownOld != isDown && isDown) {
				// Both message arguments are 0, and the same values are used for the local call
				// below.
				CosmosInfiniaMod.PACKET_HANDLER.sendToServer(new SpaceHelmetTextMessage(0, 0));
				SpaceHelmetTextMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPACE_HELMET_TEXT);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Clicks are consumed only while no screen is open.
			if (Minecraft.m_91087_().screen == null)
				SPACE_HELMET_TEXT.consumeClick();
		}
	}
}
