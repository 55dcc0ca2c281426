// Stand-in for Minecraft 1.10.2's net.minecraft.entity.projectile.EntityArrow: a projectile that starts at its
// shooter's eyes and moves by its motion on each update, with its damage, knockback, critical flag and who may
// pick it up. It does not fall, hit or stick: the stand-in has no physics.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	/** Who may pick the arrow up. */
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	/** pickupStatus */
	public EntityArrow.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** shootingEntity */
	public Entity field_70250_c;
	/** damage, knockbackStrength */
	public double field_70255_ao = 2.0D;
	public int field_70256_ap;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** Starts 0.1 below the shooter's eyes; a player's arrow may be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/** setThrowableHeading: the motion is the direction made unit length, spread by the inaccuracy, times the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075D * inaccuracy;
		func_70016_h((x / length + field_70146_Z.nextGaussian() * spread) * velocity, (y / length + field_70146_Z.nextGaussian() * spread) * velocity,
				(z / length + field_70146_Z.nextGaussian() * spread) * velocity);
	}

	/** onUpdate: the arrow moves by its motion, its box with it. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	/**
	 * onCollideWithPlayer: a player touching the arrow picks it up when its status lets that player (anyone when
	 * allowed, a creative player when creative only); an allowed arrow goes into the inventory.
	 */
	public void func_70100_b_(EntityPlayer player) {
		// Any arrow may be picked up here; Minecraft needs it stuck in the ground and done
		// shaking.
		if (field_70170_p.field_72995_K || field_70128_L)
			return;
		boolean pickedUp = field_70251_a == PickupStatus.ALLOWED && player.field_71071_by.func_70441_a(func_184550_j())
				|| field_70251_a == PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d;
		if (pickedUp)
			func_70106_y();
	}

	/** getArrowStack: what picking the arrow up gives. */
	protected abstract ItemStack func_184550_j();

	/** setDamage */
	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	/** getDamage */
	public double func_70242_d() {
		return field_70255_ao;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** getIsCritical */
	public boolean func_70241_g() {
		return critical;
	}
}
