// Stand-in of Minecraft's Registry (the real host is not served here): values by id, in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Never frozen, so entries are accepted at any time, unlike Minecraft's registries, which refuse
 * registration once frozen.
 */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.key.location());
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
