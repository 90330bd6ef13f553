/*
 * On the client, after the sky render stage, draws a custom sun texture in the eliptron dimension
 * by passing the render event to RenderUtils.renderCustomSun. The public execute lets callers run
 * the same check with an event of their own. Both entry points reach the private overload, which
 * returns at once on a null event.
 */
package net.mcreator.cosmosinfinia.procedures;

import javax.annotation.Nullable;

import net.mcreator.cosmosinfinia.client.RenderUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.client.event.RenderLevelStageEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class EcliptronSkyProcedure {
	@SubscribeEvent
	public static void onSkyRendered(RenderLevelStageEvent event) {
		Minecraft mc = Minecraft.getInstance();
		// Filtering to AFTER_SKY draws the sun once per frame, right after the vanilla sky.
		if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY)
			execute(event, mc.player.level(), event);
	}

	public static void execute(LevelAccessor world, RenderLevelStageEvent skyRenderEvent) {
		execute(null, world, skyRenderEvent);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, RenderLevelStageEvent skyRenderEvent) {
		if (skyRenderEvent == null)
			return;
		// A world that is neither a Level nor a WorldGenLevel falls back to the Overworld key, so
		// no custom sun is drawn for it.
		if (ResourceKey.create(Registries.DIMENSION, new ResourceLocation("cosmos_infinia:eliptron")) == (world instanceof Level _lvl ? _lvl.dimension()
				: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD)) {
			RenderUtils.renderCustomSun(skyRenderEvent, new ResourceLocation("cosmos_infinia:textures/ecliptron_sun.png"));
		}
	}
}
