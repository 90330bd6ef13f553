/*
 * Boards rockets, launches them through the planet screen and checks travel, landing and refused
 * launches. board builds a fresh launch site on each call, spawns the rocket, joins a player who
 * boards it and checks that the client opened ChoosePlanetScreen. The tests then press that
 * screen's buttons through GameHost and advance ticks. Messages are checked in the rider's chat
 * list and in the strings the client renderer draws.
 */
package net.mcreator.cosmosinfinia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.cosmosinfinia.client.gui.ChoosePlanetScreen;
import net.mcreator.cosmosinfinia.entity.Tier1RocketEntity;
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
	/**
	 * Static and starting at 0, so launch sites step ten blocks east from x 10 across all tests of
	 * the class, at z 100.
	 */
	private static int nextX;

	/** A player boards a rocket of the type standing on the ground, and the planet screen opens. */
	private static ServerPlayer board(Supplier<? extends EntityType<?>> rocketType) {
		ServerLevel level = GameHost.level("overworld");
		int x = nextX += 10;
		// A moon rock under the spawn block gives the rocket ground to stand on.
		GameHost.place(level, x, 63, 100, CosmosInfiniaModBlocks.MOON_ROCK.get());
		Entity rocket = rocketType.get().spawn(level, new BlockPos(x, 64, 100), MobSpawnType.SPAWN_EGG);
		ServerPlayer player = GameHost.join(level, x + 0.5, 64, 100.5);
		player.interactOn(rocket, InteractionHand.MAIN_HAND);
		// One tick lets the client open the screen that boarding asks for.
		GameHost.tick(1);
		assertInstanceOf(ChoosePlanetScreen.class, Minecraft.getInstance().screen);
		return player;
	}

	@Test
	void aRocketTakesItsRiderToTheMoonAndLandsThere() {
		ServerPlayer player = board(CosmosInfiniaModEntities.TIER_1_ROCKET);
		Entity rocket = player.getVehicle();
		// The rocket's column in the moon world gets a moon rock at y 63 as a landing floor; x and
		// z are floored, so a rocket at 10.5 uses block 10.
		GameHost.place(GameHost.level("moon"), (int) Math.floor(rocket.getX()), 63, (int) Math.floor(rocket.getZ()), CosmosInfiniaModBlocks.MOON_ROCK.get());
		GameHost.press("button:button_moon");
		assertTrue(player.chat.contains("Destination Set To The Moon"));
		assertTrue(Minecraft.getInstance().gameRenderer.render(0, 0, true).strings.contains("Travel Destination: The Moon"));
		GameHost.press("button:button_launch");
		// Timeline: after 100 ticks the rider is above y 70, after 370 it is in the moon world,
		// and after 530 it has landed.
		GameHost.tick(100);
		assertTrue(player.getY() > 70, "the rocket lifts off");
		GameHost.tick(270);
		assertEquals(GameHost.level("moon").dimension(), player.m_9236_().dimension());
		assertInstanceOf(Tier1RocketEntity.class, player.getVehicle());
		// Arrival puts the rider on a new rocket entity in the moon level, so the old reference is
		// no longer the vehicle.
		assertNotSame(rocket, player.getVehicle(), "the rocket is made anew in the other world");
		assertSame(GameHost.level("moon"), player.getVehicle().m_9236_());
		GameHost.tick(160);
		assertTrue(player.getVehicle().onGround(), "the rocket has landed");
		assertTrue(player.isAlive());
		assertInstanceOf(Tier1RocketEntity.class, player.getVehicle());
	}

	@Test
	void aRiddenRocketTakesNoSecondPlayerAndATier3RocketThatCameDownStaysDown() {
		ServerPlayer pilot = board(CosmosInfiniaModEntities.TIER_3_ROCKET);
		Entity rocket = pilot.getVehicle();
		GameHost.press("button:button_moon");
		GameHost.press("button:button_launch");
		// The second player joins at the rocket's spot after launch and tries to board it.
		ServerPlayer second = GameHost.join(GameHost.level("overworld"), rocket.getX(), 64, rocket.getZ());
		second.interactOn(rocket, InteractionHand.MAIN_HAND);
		GameHost.tick(100);
		assertNull(second.getVehicle());
		// The check reads the client screen, which after GameHost.join belongs to the newest
		// player.
		assertNull(Minecraft.getInstance().screen, "the second player gets no planet screen");
		assertTrue(rocket.getY() > 70, "the rocket lifts off");
		// With the pilot gone while the rocket is in the air, 100 ticks bring it down.
		pilot.stopRiding();
		GameHost.tick(100);
		assertTrue(rocket.onGround(), "without its pilot the rocket comes down");
		// Boarding again and waiting 20 ticks must not start the flight again.
		pilot.interactOn(rocket, InteractionHand.MAIN_HAND);
		GameHost.tick(20);
		assertSame(rocket, pilot.getVehicle());
		assertTrue(rocket.onGround(), "boarded again, it stays on the ground");
	}

	@Test
	void aLaunchIsRefusedWithoutADestinationOrToTheWorldTheRocketIsOnOrWithoutTheRocket() {
		ServerPlayer player = board(CosmosInfiniaModEntities.TIER_1_ROCKET);
		GameHost.press("button:button_launch");
		assertTrue(player.chat.contains("Destination not set"));
		// Earth is chosen while the rocket stands in the overworld, so the launch is refused, and
		// 400 ticks later the player is still there.
		GameHost.press("button:button_earth");
		GameHost.press("button:button_launch");
		assertTrue(player.chat.contains("Can't initiate travel to Earth"));
		GameHost.tick(400);
		assertSame(GameHost.level("overworld"), player.m_9236_());
		// With the rocket discarded the screen stays open; one render pass comes before the
		// buttons are pressed again, and no destination message follows.
		player.getVehicle().discard();
		Minecraft.getInstance().gameRenderer.render(0, 0, true);
		GameHost.press("button:button_moon");
		GameHost.press("button:button_launch");
		assertFalse(player.chat.contains("Destination Set To The Moon"), "the screen left open does nothing without its rocket");
	}

	@Test
	void onlyATier2RocketOffersTheTier2Worlds() {
		// Each board call joins a new player, so the second call opens a fresh screen for the tier
		// 2 rocket.
		board(CosmosInfiniaModEntities.TIER_1_ROCKET);
		Minecraft.getInstance().gameRenderer.render(0, 0, true);
		// The button flag is read after a render pass: false for Venus with a tier 1 rocket, true
		// for all four worlds with a tier 2 one.
		assertFalse(GameHost.widget("button:button_venus").f_93624_);
		board(CosmosInfiniaModEntities.TIER_2_ROCKET);
		Minecraft.getInstance().gameRenderer.render(0, 0, true);
		for (String world : new String[] {"venus", "mercury", "titan", "europa"})
			assertTrue(GameHost.widget("button:button_" + world).f_93624_, world);
	}
}
