// Stand-in for Forge's net.minecraftforge.common.DungeonHooks: the mobs that dungeon spawners pick, by weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	/** Each dungeon mob's name with its weight. */
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	/** Adds the weight to the mob's, a new mob starting at 0; answers the mob's weight. */
	public static float addDungeonMob(String name, int rarity) {
		// No check here; Forge throws for a rarity of 0 or less.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
