// Stand-in for Minecraft 1.10.2's net.minecraft.world.biome.Biome: a biome and the mobs that spawn in it, kept in
// the biome registry; only the biomes the mod names are registered.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	private final String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public Biome(String biomeName) {
		this.biomeName = biomeName;
		// Every list starts empty, where Minecraft's Biome constructor lists vanilla mobs.
		for (EnumCreatureType type : EnumCreatureType.values())
			spawns.put(type, new ArrayList<SpawnListEntry>());
	}

	/** registerBiomes: at their 1.10 ids. */
	public static void func_185358_q() {
		field_185377_q.func_177775_a(1, new ResourceLocation("plains"), new Biome("Plains"));
		field_185377_q.func_177775_a(8, new ResourceLocation("hell"), new Biome("Hell"));
		field_185377_q.func_177775_a(16, new ResourceLocation("beaches"), new Biome("Beach"));
		field_185377_q.func_177775_a(21, new ResourceLocation("jungle"), new Biome("Jungle"));
	}

	/** getBiomeName */
	public String func_185359_l() {
		return biomeName;
	}

	/** getSpawnableList */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.get(type);
	}

	@Override
	public String toString() {
		return biomeName;
	}

	/** A kind of mob that spawns, how often against the others, and in groups of how many. */
	public static class SpawnListEntry {
		/** entityClass, itemWeight, minGroupCount, maxGroupCount */
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}

		@Override
		public String toString() {
			return field_76300_b.getSimpleName() + " weight " + field_76292_a + " in groups of " + field_76301_c + " to " + field_76299_d;
		}
	}
}
