/*
 * Defines a water creature with 6 health and speed 0.3 whose only custom behaviour happens at
 * death. After the default death handling, it calls the cryofish death procedure, passing the
 * level, its position, the damage source and itself.
 */
package net.mcreator.cosmosinfinia.entity;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModEntities;
import net.mcreator.cosmosinfinia.procedures.CryofishEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThalasstricFishEntity extends WaterAnimal {
	public ThalasstricFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmosInfiniaModEntities.THALASSTRIC_FISH.get(), world);
	}

	public ThalasstricFishEntity(EntityType<ThalasstricFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// This procedure is shared with the cryofish, so any change to it affects both fish types.
		CryofishEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 6);
		return builder;
	}
}
