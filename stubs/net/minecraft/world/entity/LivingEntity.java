// Stand-in for Minecraft's LivingEntity: health, attributes, equipment, effects and fall damage.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	protected boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	@Override
	protected void defineSynchedData() {
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return getItemBySlot(slot);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21205_() {
		return getMainHandItem();
	}

	public boolean hasEffect(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return hasEffect(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return getEffect(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	/** Adds the effect, or lets a stronger or longer one replace the one already there. */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.getEffect());
		if (old == null) {
			effects.put(instance.getEffect(), instance);
			instance.getEffect().m_6385_(this, attributes, instance.getAmplifier());
			return true;
		}
		if (!old.update(instance))
			return false;
		// A refreshed effect runs its start hook again, as the host's onEffectUpdated does.
		old.getEffect().m_6385_(this, attributes, old.getAmplifier());
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return addEffect(instance);
	}

	public boolean removeEffect(MobEffect effect) {
		// No removal hook runs here, unlike Minecraft, where the effect takes its attribute
		// modifiers off.
		return effects.remove(effect) != null;
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeMap m_21204_() {
		return getAttributes();
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return getAttribute(attribute);
	}

	public float getMaxHealth() {
		return attributes.hasAttribute(Attributes.MAX_HEALTH) ? (float) getAttribute(Attributes.MAX_HEALTH).getValue() : 20;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		// Takes off the full amount with no armor, resistance or invulnerability ticks and no
		// clamp at zero, unlike Minecraft.
		health -= amount;
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/** A fall of more than 3 blocks hurts, a block a point; riders take their vehicle's fall. */
	@Override
	public boolean causeFallDamage(float distance, float multiplier, DamageSource source) {
		super.causeFallDamage(distance, multiplier, source);
		// Jump boost does not soften the fall as in Minecraft; for example, distance 5.5 with
		// multiplier 1 gives ceil(2.5) = 3.
		int damage = (int) Math.ceil((distance - 3) * multiplier);
		if (damage <= 0)
			return false;
		hurt(source, damage);
		return true;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		// Only health is saved, while Minecraft also writes effects, attributes and more.
		tag.putDouble("Health", health);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		health = (float) tag.getDouble("Health");
	}

	public void die(DamageSource source) {
		// Only marks death; Minecraft also drops loot and posts the death event.
		dead = true;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.tick(this))
				effects.remove(instance.getEffect());
	}
}
