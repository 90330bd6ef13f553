// Stand-in for Forge's ForgeRegistry: one registry's entries, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Supplier<V> defaultValue;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key, Supplier<V> defaultValue) {
		this.key = key;
		this.defaultValue = defaultValue;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		// A value already registered under another id is not refused, unlike Forge, and its
		// reverse key is overwritten.
		values.put(id, value);
		keys.put(value, id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public ResourceKey<V> getResourceKey(V value) {
		ResourceLocation id = getKey(value);
		return id == null ? null : ResourceKey.create(key, id);
	}

	/** The value, or for a missing id the registry's default (air for blocks and items). */
	@Override
	public V getValue(ResourceLocation id) {
		V value = values.get(id);
		return value != null || defaultValue == null ? value : defaultValue.get();
	}

	public boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}
}
