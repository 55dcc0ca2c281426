// Stand-in for Minecraft 1.10.2's net.minecraft.util.DamageSource: what hurt an entity.
package net.minecraft.util;

public class DamageSource {
	/** damageType */
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
