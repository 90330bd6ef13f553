/*
 * Spawns the mod's creatures in named worlds and checks how they look and what they drop. drawn
 * renders an entity through its renderer with a buffer source that only records each render type's
 * texture, so a test can search the joined list for a texture file name. dropOf kills a fish and
 * finds its drop by matching x positions.
 */
package net.mcreator.cosmosinfinia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModEntities;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;

class CreatureTest {
	/** The textures the entity's renderer draws it with. */
	private static String drawn(Entity entity) {
		List<String> textures = new ArrayList<>();
		// Every render type that is asked for is logged, so the string lists each texture the
		// renderer requested, in request order.
		Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity).render(entity, 0, 0, new PoseStack(), type -> {
			textures.add(String.valueOf(type.texture()));
			return new VertexConsumer() {
			};
		}, 0);
		return textures.toString();
	}

	@Test
	void anEcliptridWearsTheVariantOfTheWorldItSpawnedOn() {
		ServerLevel mars = GameHost.level("mars");
		Entity marsian = CosmosInfiniaModEntities.ECLIPTRID.get().spawn(mars, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		Entity lunar = CosmosInfiniaModEntities.ECLIPTRID.get().spawn(GameHost.level("moon"), new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		// The entity type and spot are the same for both; only the world differs, so the texture
		// must depend on where the creature spawned.
		assertTrue(drawn(marsian).contains("marsian_eclipsid.png"));
		assertFalse(drawn(marsian).contains("lunar_eclipsid.png"));
		assertTrue(drawn(lunar).contains("lunar_eclipsid.png"));
	}

	private static Item dropOf(DamageSource source, int x) {
		ServerLevel level = GameHost.level("titan");
		Entity fish = CosmosInfiniaModEntities.CRYOFISH.get().spawn(level, new BlockPos(x, 64, 0), MobSpawnType.NATURAL);
		fish.hurt(source, 100);
		// Drops are matched by the fish's exact x. Each call therefore uses its own x, which keeps
		// the drops of earlier fish in the shared titan level apart. With no match the result is
		// null.
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(e -> e instanceof ItemEntity && e.getX() == fish.getX())
				.map(e -> ((ItemEntity) e).getItem().getItem()).findFirst().orElse(null);
	}

	@Test
	void aCryofishKilledByFireDropsCookedFish() {
		ServerLevel level = GameHost.level("titan");
		assertEquals(CosmosInfiniaModItems.RAW_CRYOFISH.get(), dropOf(level.damageSources().generic(), 10));
		// A fire source turns the same 100-damage kill into a cooked drop.
		assertEquals(CosmosInfiniaModItems.COOKED_CRYOFISH.get(), dropOf(level.damageSources().onFire(), 20));
	}
}
