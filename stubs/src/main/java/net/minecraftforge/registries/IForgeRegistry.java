// Stand-in for Forge's IForgeRegistry: entries kept by name, in the order they came.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	Class<V> getRegistrySuperType();

	class Plain<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Class<V> type;

		@SuppressWarnings("unchecked")
		public Plain(Class<? super V> type) {
			this.type = (Class<V>) type;
		}

		public void register(V value) {
			if (value.getRegistryName() == null || entries.containsKey(value.getRegistryName()))
				throw new IllegalArgumentException("Cannot register " + value + " as " + value.getRegistryName());
			entries.put(value.getRegistryName(), value);
		}

		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		public ResourceLocation getKey(V value) {
			// This gives the entry's own name even if it was never registered, where Forge looks
			// it up and gives null.
			return value.getRegistryName();
		}

		public boolean containsKey(ResourceLocation key) {
			return entries.containsKey(key);
		}

		public Set<ResourceLocation> getKeys() {
			return entries.keySet();
		}

		public Collection<V> getValues() {
			return entries.values();
		}

		public Class<V> getRegistrySuperType() {
			return type;
		}

		public Iterator<V> iterator() {
			return getValues().iterator();
		}
	}
}
