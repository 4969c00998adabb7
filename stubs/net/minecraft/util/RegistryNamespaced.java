/* Stand-in for Minecraft 1.7.10: objects kept by numeric id and by name. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
	private final Map<Integer, Object> objects = new HashMap<>();
	private final Map<Object, String> names = new HashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		objects.put(id, object);
		names.put(object, name);
	}

	public Object byId(int id) {
		return objects.get(id);
	}

	public String nameOf(Object object) {
		return names.get(object);
	}
}
