// Stand-in for Minecraft's RegistryNamespaced: values by key, iterated in the order they were put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<>();

	/**
	 * Gives the value put under the key, or null.
	 */
	public V func_82594_a(K key) {
		return values.get(key);
	}

	public void put(K key, V value) {
		values.put(key, value);
	}

	@Override
	public Iterator<V> iterator() {
		// Put order here; Minecraft's iterates by numeric ID.
		return values.values().iterator();
	}
}
