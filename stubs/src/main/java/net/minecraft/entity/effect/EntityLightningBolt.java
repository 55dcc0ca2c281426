// Stand-in for Minecraft 1.10.2's net.minecraft.entity.effect.EntityLightningBolt: a bolt of lightning at a place.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	/** effectOnly: a bolt that only shows, setting nothing on fire. */
	public final boolean field_184529_d;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		this.field_184529_d = effectOnly;
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}
}
