// Stand-in for Minecraft's Entity: position, motion, falls, riding, persistent and synced data, attached capabilities,
// saving and loading.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean onGround;
	private float fallDistance;
	private boolean shiftKeyDown;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData entityData;
	private boolean removed;
	private int remainingFireTicks;
	public int tickCount;
	private final List<ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.entityData = new SynchedEntityData(this);
		defineSynchedData();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = new ArrayList<>(event.getCapabilities().values());
	}

	protected abstract void defineSynchedData();

	public int getId() {
		return id;
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level();
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double m_20185_() {
		return getX();
	}

	public double m_20186_() {
		return getY();
	}

	public double m_20189_() {
		return getZ();
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(getX(), getY(), getZ());
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20256_(Vec3 motion) {
		setDeltaMovement(motion);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public float m_146909_() {
		return getXRot();
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(getYRot());
	}

	public Direction m_6350_() {
		return getDirection();
	}

	public boolean onGround() {
		return onGround;
	}

	public boolean m_20096_() {
		return onGround();
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public boolean m_6144_() {
		return isShiftKeyDown();
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public Entity m_20202_() {
		return getVehicle();
	}

	public boolean isPassenger() {
		return getVehicle() != null;
	}

	public boolean m_20159_() {
		return isPassenger();
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	public boolean m_20160_() {
		return isVehicle();
	}

	public List<Entity> getPassengers() {
		return List.copyOf(passengers);
	}

	protected boolean canAddPassenger(Entity passenger) {
		return passengers.isEmpty();
	}

	public boolean startRiding(Entity newVehicle) {
		if (newVehicle == vehicle || !newVehicle.canAddPassenger(this))
			return false;
		stopRiding();
		vehicle = newVehicle;
		newVehicle.passengers.add(this);
		// Puts the rider at the vehicle's exact position, whereas Minecraft offsets it by the
		// riding height.
		setPos(newVehicle.getX(), newVehicle.getY(), newVehicle.getZ());
		return true;
	}

	public void stopRiding() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public SynchedEntityData m_20088_() {
		return getEntityData();
	}

	public EntityType<?> getType() {
		return type;
	}

	public EntityType<?> m_6095_() {
		return getType();
	}

	public void setSecondsOnFire(int seconds) {
		// Unlike Minecraft, fire protection armor does not shorten the burn time.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20254_(int seconds) {
		setSecondsOnFire(seconds);
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	public DamageSources damageSources() {
		return level().damageSources();
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	/** Forge: brings a removed entity back, so its attached data can still be read. */
	public void revive() {
		removed = false;
	}

	public void discard() {
		removed = true;
		stopRiding();
		for (Entity passenger : getPassengers())
			passenger.stopRiding();
	}

	/**
	 * Forge: moves the entity into another level. Its riders get off; it is made anew there from its saved data, at the
	 * place it had (a teleporter other than vanilla's keeps it), and the old one is removed.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		for (Entity passenger : getPassengers())
			passenger.stopRiding();
		Entity entity = type.create(destination);
		entity.load(saveWithoutId(new CompoundTag()));
		destination.m_7967_(entity);
		level.removeEntity(this);
		removed = true;
		return entity;
	}

	/** A fall ends: a vehicle passes it on to its riders; only living entities take damage. */
	public boolean causeFallDamage(float distance, float multiplier, DamageSource source) {
		for (Entity passenger : getPassengers())
			passenger.causeFallDamage(distance, multiplier, source);
		return false;
	}

	/** Writes the place, the turn, the persistent data and what the entity adds itself. */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// The keys and layout differ from Minecraft, which writes Pos, Motion and Rotation lists
		// plus fire, air, UUID and more.
		tag.putDouble("X", x);
		tag.putDouble("Y", y);
		tag.putDouble("Z", z);
		tag.putDouble("YRot", yRot);
		tag.putDouble("XRot", xRot);
		tag.putDouble("FallDistance", fallDistance);
		tag.put("ForgeData", persistentData.copy());
		addAdditionalSaveData(tag);
		return tag;
	}

	public void load(CompoundTag tag) {
		setPos(tag.getDouble("X"), tag.getDouble("Y"), tag.getDouble("Z"));
		yRot = (float) tag.getDouble("YRot");
		xRot = (float) tag.getDouble("XRot");
		fallDistance = (float) tag.getDouble("FallDistance");
		persistentData = tag.getCompound("ForgeData").copy();
		readAdditionalSaveData(tag);
	}

	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	protected void readAdditionalSaveData(CompoundTag tag) {
	}

	public void tick() {
		baseTick();
		// Minecraft's Entity.tick only runs baseTick, but here every entity that is not riding
		// applies its motion, with no gravity or drag.
		if (vehicle == null)
			move();
		for (Entity passenger : passengers)
			passenger.setPos(x, y, z);
	}

	public void baseTick() {
		tickCount++;
		// There are no fire-immunity, water or lava checks, unlike Minecraft; as there, burning
		// does one point of damage every 20 ticks.
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0)
				hurt(damageSources().onFire(), 1);
			remainingFireTicks--;
		}
	}

	/** Applies the motion; moving down into a block with collision stops on top of it. */
	private void move() {
		double newY = y + deltaMovement.y;
		x += deltaMovement.x;
		z += deltaMovement.z;
		BlockPos below = BlockPos.containing(x, newY - 1.0E-3, z);
		// Only the block under the new position is checked, and only when moving down; there is no
		// sideways or upward collision as in Minecraft.
		if (deltaMovement.y <= 0 && level.m_8055_(below).getBlock().hasCollision()) {
			fallDistance += (float) (y - below.getY() - 1);
			y = below.getY() + 1;
			onGround = true;
			if (fallDistance > 0)
				causeFallDamage(fallDistance, 1, damageSources().fall());
			fallDistance = 0;
		} else {
			if (newY < y)
				fallDistance += (float) (y - newY);
			y = newY;
			onGround = false;
		}
	}
}
