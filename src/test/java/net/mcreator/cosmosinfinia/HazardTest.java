/*
 * Puts players into the mod's worlds, with or without suits, and checks which status effects, fire
 * and overlays each one has after a few ticks. player joins a player into a named world and
 * dresses it in the given pieces, and suited picks a full set by tier. Players within one test
 * stand in separate columns, x 0 and x 10, or in separate worlds, so each meets only its own
 * conditions.
 */
package net.mcreator.cosmosinfinia;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModBlocks;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModEntities;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class HazardTest {
	/** A player in the world, wearing the pieces of a suit as crafted. */
	@SafeVarargs
	private static ServerPlayer player(String world, int x, RegistryObject<Item>... suit) {
		ServerPlayer player = GameHost.join(GameHost.level(world), x + 0.5, 64, 0.5);
		// Pieces are matched to slots by position, so suit lists run head, chest, legs, feet; a
		// fifth piece would run past this array, and fewer pieces leave the later slots bare.
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < suit.length; i++) {
			ItemStack piece = new ItemStack(suit[i].get());
			// Each piece goes through onCraftedBy for this player, with a count of 1, before it is
			// worn.
			piece.onCraftedBy(player.m_9236_(), player, 1);
			player.setItemSlot(slots[i], piece);
		}
		return player;
	}

	private static ServerPlayer suited(String world, int x, int tier) {
		// A tier of 1 picks the tier 1 set; any other value, not just 2, picks the tier 2 set.
		return tier == 1 ? player(world, x, CosmosInfiniaModItems.TIER_1_SPACE_SUIT_HELMET, CosmosInfiniaModItems.TIER_1_SPACE_SUIT_CHESTPLATE, CosmosInfiniaModItems.TIER_1_SPACE_SUIT_LEGGINGS,
				CosmosInfiniaModItems.TIER_1_SPACE_SUIT_BOOTS)
				: player(world, x, CosmosInfiniaModItems.TIER_2_SPACE_SUIT_HELMET, CosmosInfiniaModItems.TIER_2_SPACE_SUIT_CHESTPLATE, CosmosInfiniaModItems.TIER_2_SPACE_SUIT_LEGGINGS,
						CosmosInfiniaModItems.TIER_2_SPACE_SUIT_BOOTS);
	}

	private static boolean has(ServerPlayer player, MobEffect effect) {
		return player.m_21023_(effect);
	}

	@Test
	void radiationUnderOpenSkyAndTheSuitThatStopsIt() {
		ServerPlayer bare = player("mars", 0);
		ServerPlayer suited = suited("mars", 10, 1);
		GameHost.tick(2);
		assertTrue(has(bare, CosmosInfiniaModMobEffects.RADIATED.get()));
		assertTrue(has(bare, MobEffects.f_19613_), "radiation weakens");
		assertFalse(has(suited, CosmosInfiniaModMobEffects.RADIATED.get()));
	}

	@Test
	void heatAndColdAndTheSuitThatStopsThem() {
		ServerPlayer suited = suited("venus", 10, 2);
		ServerPlayer frozen = player("titan", 0);
		ServerPlayer bare = player("venus", 0);
		GameHost.tick(2);
		assertTrue(has(bare, CosmosInfiniaModMobEffects.SUN_VAPORIZATION.get()));
		assertTrue(bare.isOnFire());
		// The overlay is looked for among the textures the client renderer drew, not on the server
		// player.
		assertTrue(Minecraft.getInstance().gameRenderer.render(0, 0, true).textures.contains(new ResourceLocation("cosmos_infinia:textures/screens/sun_vapor_overlay.png")));
		assertFalse(has(suited, CosmosInfiniaModMobEffects.SUN_VAPORIZATION.get()));
		assertTrue(has(frozen, CosmosInfiniaModMobEffects.FROSTBITE.get()));
		// After 2 ticks only frostbite is checked; after 80 more the slowness is expected to be
		// present still.
		GameHost.tick(80);
		assertTrue(has(frozen, MobEffects.MOVEMENT_SLOWDOWN), "frostbite slows for as long as it lasts");
	}

	@Test
	void aSulfuricCloudIsToxicButNotInsideARocket() {
		ServerLevel level = GameHost.level("overworld");
		// Two cloud blocks ten apart, one per player, so both stand inside a cloud and only the
		// rocket differs.
		for (int x : new int[] {200, 210})
			GameHost.place(level, x, 64, 0, CosmosInfiniaModBlocks.SULFURIC_CLOUD.get());
		ServerPlayer breathing = GameHost.join(level, 200.5, 64, 0.5);
		ServerPlayer riding = GameHost.join(level, 210.5, 64, 0.5);
		// The rocket spawns in the second player's own block, and that player boards it before the
		// single tick.
		riding.startRiding(CosmosInfiniaModEntities.TIER_1_ROCKET.get().spawn(level, new BlockPos(210, 64, 0), MobSpawnType.SPAWN_EGG));
		GameHost.tick(1);
		assertTrue(has(breathing, CosmosInfiniaModMobEffects.TOXIN_EXPOSURE.get()));
		assertFalse(has(riding, CosmosInfiniaModMobEffects.TOXIN_EXPOSURE.get()));
	}

	@Test
	void theMoonHasLowGravityAndEarthHasNot() {
		ServerPlayer player = player("moon", 0);
		GameHost.tick(2);
		assertTrue(has(player, CosmosInfiniaModMobEffects.LOW_GRAVITY.get()));
		assertTrue(has(player, MobEffects.f_19591_), "low gravity slows the fall");
		// Teleporting back to the overworld and ticking once is enough for the low gravity effect
		// to be gone.
		player.teleportTo(GameHost.level("overworld"), 0.5, 64, 0.5, 0, 0);
		GameHost.tick(1);
		assertFalse(has(player, CosmosInfiniaModMobEffects.LOW_GRAVITY.get()));
	}
}
