// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry: registers a mod's entities under
// "modid.name", so that the game can make them by that name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	/** Each registered entity class with how it was registered, in order. */
	public static final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		String modId = mod.getClass().getAnnotation(Mod.class).modid();
		EntityRegistration registration = new EntityRegistration(entityClass, modId + "." + entityName, id, trackingRange, updateFrequency,
				sendsVelocityUpdates);
		// A class registered twice replaces its entry here; Forge keeps the first and logs an
		// error.
		registrations.put(entityClass, registration);
		EntityList.field_75625_b.put(registration.name, entityClass);
		EntityList.field_75626_c.put(entityClass, registration.name);
	}

	/** With the two colours of the entity's spawn egg. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		registrations.get(entityClass).egg = new int[] { eggPrimary, eggSecondary };
	}

	/** The mob spawns naturally in each of the biomes, as that kind, with that weight, in groups of min to max. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		// Each call adds another entry; Forge instead updates the class's existing entry in a
		// biome.
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int modId;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		/** The spawn egg's colours, or null for no egg. */
		public int[] egg;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int modId, int trackingRange, int updateFrequency,
				boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.modId = modId;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		@Override
		public String toString() {
			return name + " (id " + modId + ", " + entityClass.getName() + ", tracking range " + trackingRange + ", every " + updateFrequency + " ticks"
					+ (sendsVelocityUpdates ? ", with velocity" : "") + (egg == null ? "" : String.format(", egg %06x/%06x", egg[0], egg[1])) + ")";
		}
	}
}
