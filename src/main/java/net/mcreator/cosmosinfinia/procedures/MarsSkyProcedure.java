/*
 * On the client, after the sky pass, this checks whether the player's level is the mars dimension.
 * If it is, it passes the render event and a mars_sun texture to RenderUtils.renderCustomSun. No
 * moon call is made. The subscribed handler supplies the client player's level, and the public
 * overload lets other code run the same check with its own event.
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
public class MarsSkyProcedure {
    @SubscribeEvent
    public static void onSkyRendered(RenderLevelStageEvent event) {
        Minecraft mc = Minecraft.getInstance();
        // Other render stages of the same event type are ignored.
        if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
            // The render event is passed twice, once as the generic event and once as the render
            // event.
            execute(event, mc.player.level(), event);
        }
    }

    /**
     * Entry point for callers that already hold a level and render event; the generic event is
     * null.
     */
    public static void execute(LevelAccessor world, RenderLevelStageEvent skyRenderEvent) {
        execute(null, world, skyRenderEvent);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, RenderLevelStageEvent skyRenderEvent) {
        // Without a render event there is nothing to draw on, so the call returns.
        if (skyRenderEvent == null)
            return;
        ResourceKey<Level> DIM = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("cosmos_infinia:mars"));
        // Accessors that are neither a Level nor a world-generation view count as the overworld
        // and never match; interned keys make == valid.
        if (DIM == (world instanceof Level _lvl0 ? _lvl0.dimension() : world instanceof WorldGenLevel _wgl0 ? _wgl0.getLevel().dimension() : Level.OVERWORLD)) {
        	RenderUtils.renderCustomSun(skyRenderEvent,new ResourceLocation("cosmos_infinia:textures/mars_sun.png"));
        	
        }
    }
}
