// Stand-in for the game's Registry: entries by id, in the order they came; an id is taken once.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	public Set<class_2960> ids() {
		return entries.keySet();
	}

	public T get(class_2960 id) {
		return entries.get(id);
	}

	/**
	 * Null for unknown entries; the game's defaulted registries, like items, return their default
	 * id.
	 */
	public class_2960 getId(Object entry) {
		return entries.entrySet().stream().filter(e -> Objects.equals(e.getValue(), entry)).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
