// Stand-in for Minecraft 1.10.2's net.minecraft.stats.StatBase: a statistic a player counts.
package net.minecraft.stats;

public class StatBase {
	/** statId */
	public final String field_75975_e;

	public StatBase(String statId) {
		this.field_75975_e = statId;
	}

	@Override
	public String toString() {
		return field_75975_e;
	}
}
