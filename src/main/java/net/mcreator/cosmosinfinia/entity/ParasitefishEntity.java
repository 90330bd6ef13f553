/*
 * Defines a pathfinding mob that has 8 health and speed 0.3 on top of the default mob attributes,
 * and it overrides no behaviour. The packet constructor takes the registered type and delegates to
 * the type-and-level constructor, and init does nothing.
 */
package net.mcreator.cosmosinfinia.entity;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ParasitefishEntity extends PathfinderMob {
	public ParasitefishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmosInfiniaModEntities.PARASITEFISH.get(), world);
	}

	public ParasitefishEntity(EntityType<ParasitefishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 8);
		return builder;
	}
}
