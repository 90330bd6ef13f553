/*
 * Listens on the Forge event bus for player dimension changes. It runs the moon enter procedure
 * when a player arrives in cosmos_infinia:moon and the leave procedure when a player comes from
 * it.
 */
package net.mcreator.cosmosinfinia.world.dimension;

import net.mcreator.cosmosinfinia.procedures.MoonPlayerEntersDimensionProcedure;
import net.mcreator.cosmosinfinia.procedures.MoonPlayerLeavesDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoonDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The two checks are independent, so one event can trigger the enter procedure, the leave
		// procedure, or neither.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos_infinia:moon")))
			MoonPlayerEntersDimensionProcedure.execute(event.getEntity());
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos_infinia:moon")))
			MoonPlayerLeavesDimensionProcedure.execute(event.getEntity());
	}
}
