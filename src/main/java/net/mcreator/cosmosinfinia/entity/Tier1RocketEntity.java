/*
 * Defines a rideable rocket mob with 50 health and zero movement speed that never takes fall
 * damage. Three synced values, flying, is_player_inside and state (which starts as "idle"), are
 * defined, saved and loaded under keys prefixed with Data. A tick procedure runs after each base
 * tick, and a spawn procedure runs after spawn setup. When a player interacts and boarding
 * succeeds on the server, a planet-choice menu opens that carries the player's block position.
 */
package net.mcreator.cosmosinfinia.entity;

import io.netty.buffer.Unpooled;
import javax.annotation.Nullable;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModEntities;
import net.mcreator.cosmosinfinia.procedures.Tier1RocketOnEntityTickUpdateProcedure;
import net.mcreator.cosmosinfinia.procedures.Tier1RocketOnInitialEntitySpawnProcedure;
import net.mcreator.cosmosinfinia.world.inventory.ChoosePlanetMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Tier1RocketEntity extends PathfinderMob {
	/**
	 * The three ids are registered on this class in this order. Each one gets its default in
	 * defineSynchedData before any read or write.
	 */
	public static final EntityDataAccessor<Boolean> DATA_flying = SynchedEntityData.defineId(Tier1RocketEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_is_player_inside = SynchedEntityData.defineId(Tier1RocketEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<String> DATA_state = SynchedEntityData.defineId(Tier1RocketEntity.class, EntityDataSerializers.STRING);

	public Tier1RocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmosInfiniaModEntities.TIER_1_ROCKET.get(), world);
	}

	public Tier1RocketEntity(EntityType<Tier1RocketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(DATA_flying, false);
		this.entityData.define(DATA_is_player_inside, false);
		this.entityData.define(DATA_state, "idle");
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The keys written here are the same ones read back below, so renaming a key on only one
		// side loses that value on reload.
		compound.m_128379_("Dataflying", this.entityData.m_135370_(DATA_flying));
		compound.m_128379_("Datais_player_inside", this.entityData.m_135370_(DATA_is_player_inside));
		compound.m_128359_("Datastate", this.entityData.m_135370_(DATA_state));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each field is loaded only if its key exists. A save that lacks a key keeps that field's
		// default of false, false or "idle".
		if (compound.m_128441_("Dataflying"))
			this.entityData.m_135381_(DATA_flying, compound.m_128471_("Dataflying"));
		if (compound.m_128441_("Datais_player_inside"))
			this.entityData.m_135381_(DATA_is_player_inside, compound.m_128471_("Datais_player_inside"));
		if (compound.m_128441_("Datastate"))
			this.entityData.m_135381_(DATA_state, compound.m_128461_("Datastate"));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result depends only on the level's side flag and not on whether boarding works, so a
		// refused ride is still reported as a success.
		InteractionResult retval = InteractionResult.sidedSuccess(this.m_9236_().m_5776_());
		// startRiding runs on both sides. The menu opens only if boarding succeeded and the player
		// is a server player. The block position is written into a new buffer for the menu and is
		// also given to openScreen, which sends it to the client.
		if (sourceentity.startRiding(this) && sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, owner) -> new ChoosePlanetMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(sourceentity.blockPosition())),
					Component.m_237113_("Choose Planet")), sourceentity.blockPosition());
		return retval;
	}

	@Override
	public boolean causeFallDamage(float l, float d, DamageSource source) {
		// Returning false ignores both the distance and the multiplier, so a landing from any
		// height does no damage.
		return false;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure gets this rocket and its current x, y, z after each base update.
		Tier1RocketOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		// Only the entity is passed, so the world, difficulty and spawn reason do not reach the
		// procedure.
		Tier1RocketOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// With a movement speed of 0, the mob's own pathfinding cannot move it.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 50);
		return builder;
	}
}
