// Stand-in for Forge's ForgeRegistries: the registries the mod fills or reads.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Holds only these registries, far fewer than Forge's.
 */
public class ForgeRegistries {
	/** Every registry by key, in the order registration fills them. */
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	/**
	 * Made from a bare name, this key is in the minecraft namespace, unlike Forge's
	 * forge:fluid_type.
	 */
	public static final ForgeRegistry<FluidType> FLUID_TYPES = make("fluid_type", null);
	public static final ForgeRegistry<Block> BLOCKS = make(Registries.BLOCK, () -> Blocks.f_50016_);
	public static final ForgeRegistry<Fluid> FLUIDS = make("fluid", null);
	public static final ForgeRegistry<Item> ITEMS = make(Registries.ITEM, () -> Items.AIR);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", null);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", null);
	public static final ForgeRegistry<Attribute> ATTRIBUTES = make("attribute", null);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = make(Registries.f_256939_, null);
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type", null);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", null);
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", null);
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make(Registries.f_279569_, null);

	private static <V> ForgeRegistry<V> make(String name, Supplier<V> defaultValue) {
		return make(ResourceKey.createRegistryKey(new ResourceLocation(name)), defaultValue);
	}

	private static <V> ForgeRegistry<V> make(ResourceKey<Registry<V>> key, Supplier<V> defaultValue) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key, defaultValue);
		BY_KEY.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) BY_KEY.get(key);
	}

	public static Iterable<ResourceKey<?>> keysInOrder() {
		return BY_KEY.keySet();
	}

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
	}
}
