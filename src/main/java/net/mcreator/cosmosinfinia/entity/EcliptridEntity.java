/*
 * Defines a ground mob with 30 health that carries one synced string value, "biome", which starts
 * as "default". The value is written to and read from save data under the key Databiome. At spawn,
 * the procedure receives the level and this entity only after the superclass has finished its
 * spawn setup.
 */
package net.mcreator.cosmosinfinia.entity;

import javax.annotation.Nullable;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModEntities;
import net.mcreator.cosmosinfinia.procedures.EcliptridOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class EcliptridEntity extends PathfinderMob {
	/**
	 * The id is registered on this class. It must be given its default in defineSynchedData before
	 * it is read or set.
	 */
	public static final EntityDataAccessor<String> DATA_biome = SynchedEntityData.defineId(EcliptridEntity.class, EntityDataSerializers.STRING);

	public EcliptridEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmosInfiniaModEntities.ECLIPTRID.get(), world);
	}

	public EcliptridEntity(EntityType<EcliptridEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// The default is defined here because reading or setting an accessor that was never
		// defined on this entity's data fails.
		this.entityData.define(DATA_biome, "default");
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The key written here must match the one checked when reading, or the value falls back to
		// its default on reload.
		compound.m_128359_("Databiome", this.entityData.m_135370_(DATA_biome));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A save without the key leaves whatever value is already in place, which after
		// construction is "default".
		if (compound.m_128441_("Databiome"))
			this.entityData.m_135381_(DATA_biome, compound.m_128461_("Databiome"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is returned unchanged; the procedure acts only through the world
		// and the entity.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		EcliptridOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		return builder;
	}
}
