// Stand-in for Minecraft 1.20.1 (stubs/, not the real class): only what the mod and its host part call.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

/** Keys are shared: the same registry and location always give the same key, so == compares them. */
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry.location + "/" + location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return create("root/" + location, location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(String name, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(name, key -> new ResourceKey<>(location));
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
