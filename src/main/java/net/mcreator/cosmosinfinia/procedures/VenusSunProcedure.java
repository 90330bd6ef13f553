/*
 * Draws a custom sun texture on the client while the player is in the cosmos_infinia:venus
 * dimension. A client-only subscriber listens to level render stages and acts only at the
 * AFTER_SKY stage, passing the player's level and the event to execute. execute finds the current
 * dimension's key and calls RenderUtils.renderCustomSun only when it equals the Venus key.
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
public class VenusSunProcedure {

    @SubscribeEvent
    public static void onSkyRendered(RenderLevelStageEvent event) {
        Minecraft minecraft = Minecraft.getInstance();
        // Other render stages are skipped, so the sun is drawn once per frame, right after the sky
        // pass.
        if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
            execute(event, minecraft.player.level(), event);
        }
    }

    /**
     * Passes null for the generic event, so this entry point needs only a level and the render
     * event.
     */
    public static void execute(LevelAccessor world, RenderLevelStageEvent event) {
        execute(null, world, event);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, RenderLevelStageEvent skyEvent) {
        // Without a render event there is nothing to draw into, so the method returns before any
        // lookup.
        if (skyEvent == null) return;

        ResourceKey<Level> venusDimension = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("cosmos_infinia:venus"));
        // An accessor that is neither a Level nor a WorldGenLevel is treated as the overworld, so
        // no sun is drawn for it.
        ResourceKey<Level> currentDimension = world instanceof Level level ? level.dimension()
                : world instanceof WorldGenLevel wgl ? wgl.getLevel().dimension()
                : Level.OVERWORLD;

        if (venusDimension == currentDimension) {
            RenderUtils.renderCustomSun(skyEvent, new ResourceLocation("cosmos_infinia:textures/venu_sun.png"));
        }
    }
}
