/* Stand-in of the game (Minecraft 1.7.10): only the members this mod calls. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();

	/** Stores the object under its number and its name. */
	public void func_148756_a(int id, String name, Object object) {
		byName.put(name, object);
		ids.put(object, id);
	}

	public Object getObject(String name) {
		return byName.get(name);
	}

	/** The object's number, or -1 where it was not stored. */
	public int getIDForObject(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}
}
