// Stand-in for Minecraft 1.10.2's net.minecraft.entity.EntityList: makes entities by their registered name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	/** NAME_TO_CLASS */
	public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();
	/** CLASS_TO_NAME */
	public static final Map<Class<? extends Entity>, String> field_75626_c = new HashMap<Class<? extends Entity>, String>();

	/** createEntityByName: a new entity of the class registered under the name, or null when none is. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> type = field_75625_b.get(name);
		if (type == null)
			return null;
		try {
			return type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Minecraft logs this and returns null instead of throwing.
			throw new IllegalStateException("cannot make " + name, e);
		}
	}
}
