// Stand-in for Forge 1.20.1 (stubs/, not the real class): only what the mod and its host part call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The entries of one registry, by id, in the order they were registered. */
public class ForgeRegistry<T> {
	private final ResourceKey<Registry<T>> registryKey;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	ForgeRegistry(ResourceKey<Registry<T>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		return registryKey;
	}

	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	/** The entry of that id, or null. */
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	/** The id of that entry, or null. */
	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<T> getValues() {
		return entries.values();
	}
}
