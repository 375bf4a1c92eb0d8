// Stand-in of NeoForge's DeferredHolder (the real host is not served here): a handle on a registry entry that may not exist yet.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(key.registry());
		Object value = registry == null ? null : registry.getValue(key.location());
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key);
		return (T) value;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
