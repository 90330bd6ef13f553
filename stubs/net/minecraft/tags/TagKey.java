// Stand-in for Minecraft's TagKey: membership is read from the data/<ns>/tags/<kind>/<path>.json files on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private static final Pattern ID = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"");
	private final ResourceLocation location;
	private final Set<ResourceLocation> members = new HashSet<>();

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.location = location;
		String kind = registry.location().getPath();
		String file = "data/" + location.getNamespace() + "/tags/" + (kind.equals("entity_type") ? "entity_types" : kind + "s") + "/" + location.getPath() + ".json";
		// One classpath file only; Minecraft merges the file from every data pack.
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				Matcher m = ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					members.add(new ResourceLocation(m.group(1)));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.location() + " / " + location, k -> new TagKey<>(registry, location));
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry, location);
	}

	public ResourceLocation location() {
		return location;
	}

	/** Whether the registry id is listed in this tag's file. */
	public boolean contains(ResourceLocation id) {
		// Nested #tag entries are not followed here; Minecraft includes their members.
		return id != null && members.contains(id);
	}
}
