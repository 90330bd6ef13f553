/*
 * On the client, after the sky stage of a level render, swaps the sun and moon textures while the
 * player is in the asteroid_belt dimension. The sun becomes a black skybox image and the moon
 * becomes a belt sun image. The public execute lets other code run the same check with its own
 * event, and the private overload holds the shared logic. A null event makes it return at once.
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
public class AsteroidSkyProcedure {
	@SubscribeEvent
	public static void onSkyRendered(RenderLevelStageEvent event) {
		Minecraft mc = Minecraft.getInstance();
		// The same event fires at several stages in each frame, so this check keeps the swap tied
		// to the AFTER_SKY stage alone.
		if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY)
			execute(event, mc.player.level(), event);
	}

	public static void execute(LevelAccessor world, RenderLevelStageEvent skyRenderEvent) {
		execute(null, world, skyRenderEvent);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, RenderLevelStageEvent skyRenderEvent) {
		if (skyRenderEvent == null)
			return;
		// A world that is neither a Level nor a WorldGenLevel is treated as the Overworld, so it
		// never matches the asteroid belt key.
		if (ResourceKey.create(Registries.DIMENSION, new ResourceLocation("cosmos_infinia:asteroid_belt")) == (world instanceof Level _lvl ? _lvl.dimension()
				: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD)) {
			RenderUtils.swapVanillaTexture(RenderUtils.SUN_LOCATION, new ResourceLocation("cosmos_infinia:textures/black_skybox.png"));
			RenderUtils.swapVanillaTexture(RenderUtils.MOON_LOCATION, new ResourceLocation("cosmos_infinia:textures/belt_sun_1.png"));
		}
	}
}
