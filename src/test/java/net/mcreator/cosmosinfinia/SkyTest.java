/*
 * Checks which textures one rendered frame binds in each world. The moon sky must include its own
 * sun and the Earth, and after the asteroid belt sky has been drawn, the overworld must bind
 * exactly the vanilla sun and moon.
 */
package net.mcreator.cosmosinfinia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

class SkyTest {
	/** The textures one frame draws, with the player in the world. */
	private static List<ResourceLocation> frame(String world) {
		GameHost.join(GameHost.level(world), 0.5, 64, 0.5);
		Minecraft.getInstance().gameRenderer.render(0, 0, true);
		// The recorded list is shared and mutable, so it is copied to keep a later frame from
		// changing what a test already holds.
		return List.copyOf(RenderSystem.shaderTextures);
	}

	@Test
	void theMoonSkyShowsItsSunAndTheEarth() {
		List<ResourceLocation> drawn = frame("moon");
		assertTrue(drawn.contains(new ResourceLocation("cosmos_infinia:textures/moon_sun.png")));
		assertTrue(drawn.contains(new ResourceLocation("cosmos_infinia:textures/earth_cycle.png")));
	}

	@Test
	void theOverworldSkyHasTheVanillaSunAndMoonAgainAfterTheAsteroidBelt() {
		frame("asteroid_belt");
		assertTrue(frame("asteroid_belt").contains(new ResourceLocation("cosmos_infinia:textures/belt_sun_1.png")));
		frame("overworld");
		// The list must match exactly, so a belt texture left over, or any third texture, fails
		// the test.
		assertEquals(List.of(new ResourceLocation("textures/environment/sun.png"), new ResourceLocation("textures/environment/moon_phases.png")), frame("overworld"));
	}
}
