// Stand-in for Minecraft 1.10.2's net.minecraft.util.registry.RegistryNamespaced: objects kept by name and by id.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new LinkedHashMap<K, V>();
	private final Map<Integer, V> byId = new HashMap<Integer, V>();
	private final Map<V, Integer> ids = new HashMap<V, Integer>();
	private final Map<V, K> names = new HashMap<V, K>();

	/** register: keeps the object under its id and its name. */
	public void func_177775_a(int id, K name, V value) {
		byName.put(name, value);
		byId.put(id, value);
		ids.put(value, id);
		names.put(value, name);
	}

	/** putObject: keeps the object under its name, with the next free id. */
	public void func_82595_a(K name, V value) {
		// The game's putObject gives no id; this one takes the lowest free id.
		int id = 0;
		while (byId.containsKey(id))
			id++;
		func_177775_a(id, name, value);
	}

	/** getObject */
	public V func_82594_a(K name) {
		return byName.get(name);
	}

	/** getObjectById */
	public V func_148754_a(int id) {
		return byId.get(id);
	}

	/** getIDForObject */
	public int func_148757_b(V value) {
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}

	/** getNameForObject */
	public K func_177774_c(V value) {
		return names.get(value);
	}

	/** getKeys */
	public Set<K> func_148742_b() {
		return byName.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return byName.values().iterator();
	}
}
