// Stand-in for Minecraft 1.10.2's net.minecraft.entity.player.EntityPlayerMP: a player on the server, which
// keeps its statistics and achievements. Made here from its world and name, without a connection.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private final String name;
	/** The player's statistics, achievements among them, with their counts. */
	public final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();

	public EntityPlayerMP(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public void func_71064_a(StatBase stat, int amount) {
		stats.merge(stat, amount, Integer::sum);
	}

	@Override
	public String toString() {
		return "EntityPlayerMP{" + name + "}";
	}
}
