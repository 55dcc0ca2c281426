// Stand-in for Minecraft 1.10.2's net.minecraft.entity.Entity: a thing in a world with a position, a facing, a
// motion and a box. An update moves nothing here; only arrows move by their motion.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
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
	/** motionX, motionY, motionZ */
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	/** rotationYaw, rotationPitch */
	public float field_70177_z;
	public float field_70125_A;
	/** width, height */
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	/** isDead */
	public boolean field_70128_L;
	/** isImmuneToFire */
	public boolean field_70178_ae;
	/** fire: ticks the entity burns for */
	public int field_70151_c;
	/** rand */
	protected Random field_70146_Z = new Random();
	private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	private String customName = "";
	private boolean alwaysRenderNameTag;

	public Entity(World world) {
		this.field_70170_p = world;
		func_70107_b(0.0D, 0.0D, 0.0D);
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		// Re-centres the box on the position; Minecraft keeps the box's lower corner and grows
		// from it.
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	/** setPosition: the box stands on the position, as wide as the entity and as high. */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double half = field_70130_N / 2.0F;
		this.boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}

	/** getEntityBoundingBox */
	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	/** setPositionAndUpdate: moves the entity there, keeping its facing. */
	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	/** onUpdate: a tick of the entity; the position it starts from becomes the previous one. */
	public void func_70071_h_() {
		this.field_70169_q = field_70165_t;
		this.field_70167_r = field_70163_u;
		this.field_70166_s = field_70161_v;
	}

	/** setDead */
	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/** outOfWorld: the entity fell out of the world, and is gone. */
	protected void func_70076_C() {
		func_70106_y();
	}

	/** setVelocity */
	public void func_70016_h(double x, double y, double z) {
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
	}

	/** setFire: burns for that many seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		// Fire Protection never shortens the time here, as it does in Minecraft.
		field_70151_c = Math.max(field_70151_c, seconds * 20);
	}

	/** getLookVec: the unit vector the entity faces; yaw 0 faces south (+z), pitch 90 straight down. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** getYOffset: how far below its position the entity sits on what it rides. */
	public double func_70033_W() {
		return 0.0D;
	}

	/** setCustomNameTag */
	public void func_96094_a(String name) {
		this.customName = name;
	}

	/** hasCustomName */
	public boolean func_145818_k_() {
		return !customName.isEmpty();
	}

	/** setAlwaysRenderNameTag */
	public void func_174805_g(boolean alwaysRender) {
		this.alwaysRenderNameTag = alwaysRender;
	}

	/** getName: the custom name, or else the name the entity's kind is registered under. */
	public String func_70005_c_() {
		// Gives the bare registered name, or "null"; Minecraft translates "entity.<name>.name",
		// using "generic" when unregistered.
		return func_145818_k_() ? customName : String.valueOf(EntityList.field_75626_c.get(getClass()));
	}

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	/** dropItem: drops that many of the item where the entity stands. */
	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size, 0), 0.0F);
	}

	/** entityDropItem: the stack, as an item entity at the entity's position raised by the offset. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// No pickup delay and no check for an empty stack or null item; Minecraft then drops
		// nothing and returns null.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/** onStruckByLightning: the stand-in's lightning neither burns nor hurts. */
	public void func_70077_a(EntityLightningBolt lightning) {
	}

	/** fall: the stand-in deals no fall damage. */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** addTrackingPlayer: a player on the server starts seeing the entity. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** removeTrackingPlayer: a player on the server stops seeing the entity. */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/** processInitialInteract: a player right-clicks the entity, with the stack in the hand; nothing happens. */
	public boolean func_184230_a(EntityPlayer player, ItemStack stack, EnumHand hand) {
		return false;
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}
}
