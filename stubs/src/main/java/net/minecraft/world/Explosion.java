// Stand-in for Minecraft 1.10.2's net.minecraft.world.Explosion: an explosion at a place, of a strength. The
// stand-in breaks no blocks and hurts no one; the world keeps the explosion.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity exploder;
	public final double x;
	public final double y;
	public final double z;
	public final float size;
	public final boolean isSmoking;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean isSmoking) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.isSmoking = isSmoking;
	}

	@Override
	public String toString() {
		return "Explosion{" + size + " at " + x + ", " + y + ", " + z + (isSmoking ? ", smoking" : "") + "}";
	}
}
