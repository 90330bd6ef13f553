package net.mcreator.cosmosinfinia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.cosmosinfinia.client.gui.ChoosePlanetScreen;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModBlocks;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;

class RocketTest {
	private static int nextX;

	/** A player boards a rocket of the type standing on the ground, and the planet screen opens. */
	private static ServerPlayer board(Supplier<? extends EntityType<?>> rocketType) {
		ServerLevel level = GameHost.level("overworld");
		int x = nextX += 10;
		GameHost.place(level, x, 63, 100, CosmosInfiniaModBlocks.MOON_ROCK.get());
		Entity rocket = rocketType.get().spawn(level, new BlockPos(x, 64, 100), MobSpawnType.SPAWN_EGG);
		ServerPlayer player = GameHost.join(level, x + 0.5, 64, 100.5);
		player.interactOn(rocket, InteractionHand.MAIN_HAND);
		GameHost.tick(1);
		assertInstanceOf(ChoosePlanetScreen.class, Minecraft.getInstance().screen);
		return player;
	}

	@Test
	void aRocketTakesItsRiderToTheMoon() {
		ServerPlayer player = board(CosmosInfiniaModEntities.TIER_1_ROCKET);
		Entity rocket = player.getVehicle();
		GameHost.press("button:button_moon");
		assertTrue(player.chat.contains("Destination Set To The Moon"));
		assertTrue(Minecraft.getInstance().gameRenderer.render(0, 0, true).strings.contains("Travel Destination: The Moon"));
		GameHost.press("button:button_launch");
		GameHost.tick(100);
		assertTrue(player.getY() > 70, "the rocket lifts off");
		GameHost.tick(270);
		assertEquals(GameHost.level("moon").dimension(), player.m_9236_().dimension());
		assertSame(rocket, player.getVehicle());
		assertSame(GameHost.level("moon"), rocket.m_9236_());
	}

	@Test
	void aLaunchIsRefusedWithoutADestinationOrToTheWorldTheRocketIsOn() {
		ServerPlayer player = board(CosmosInfiniaModEntities.TIER_1_ROCKET);
		GameHost.press("button:button_launch");
		assertTrue(player.chat.contains("Destination not set"));
		GameHost.press("button:button_earth");
		GameHost.press("button:button_launch");
		assertTrue(player.chat.contains("Can't initiate travel to Earth"));
		GameHost.tick(400);
		assertSame(GameHost.level("overworld"), player.m_9236_());
	}

	@Test
	void onlyATier2RocketOffersTheTier2Worlds() {
		board(CosmosInfiniaModEntities.TIER_1_ROCKET);
		Minecraft.getInstance().gameRenderer.render(0, 0, true);
		assertFalse(GameHost.widget("button:button_venus").f_93624_);
		board(CosmosInfiniaModEntities.TIER_2_ROCKET);
		Minecraft.getInstance().gameRenderer.render(0, 0, true);
		for (String world : new String[] {"venus", "mercury", "titan", "europa"})
			assertTrue(GameHost.widget("button:button_" + world).f_93624_, world);
	}
}
