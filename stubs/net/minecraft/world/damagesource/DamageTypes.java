// Stand-in for Minecraft's DamageTypes: the keys of the damage types the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	/**
	 * Minecraft takes these keys from Registries.DAMAGE_TYPE, not from a field here.
	 */
	ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("damage_type"));
	ResourceKey<DamageType> f_268468_ = ResourceKey.create(REGISTRY, new ResourceLocation("in_fire"));
	ResourceKey<DamageType> f_268631_ = ResourceKey.create(REGISTRY, new ResourceLocation("on_fire"));
	ResourceKey<DamageType> GENERIC = ResourceKey.create(REGISTRY, new ResourceLocation("generic"));
	ResourceKey<DamageType> FALL = ResourceKey.create(REGISTRY, new ResourceLocation("fall"));
	ResourceKey<DamageType> FREEZE = ResourceKey.create(REGISTRY, new ResourceLocation("freeze"));
	ResourceKey<DamageType> MAGIC = ResourceKey.create(REGISTRY, new ResourceLocation("magic"));
}
