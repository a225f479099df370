// Stand-in for Forge's ForgeRegistry, not the real class: entries keyed by registry name, in order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}

	public void register(V value) {
		this.entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return this.entries.get(key);
	}

	public Collection<V> getValues() {
		return this.entries.values();
	}

	public Class<?> getRegistrySuperType() {
		return this.superType;
	}
}
