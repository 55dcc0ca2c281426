// Stand-in for Minecraft 1.10.2's net.minecraft.entity.Entity: a thing in a world with a position and a facing.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** prevPosX, prevPosY, prevPosZ */
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	/** rotationYaw, rotationPitch */
	public float field_70177_z;
	public float field_70125_A;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = this.field_70165_t = x;
		this.field_70167_r = this.field_70163_u = y;
		this.field_70166_s = this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/** setPositionAndUpdate: moves the entity there, keeping its facing. */
	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	/** getYOffset: how far below its position the entity sits on what it rides. */
	public double func_70033_W() {
		return 0.0D;
	}
}
