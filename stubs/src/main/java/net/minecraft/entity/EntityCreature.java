// Stand-in for Minecraft 1.10.2's net.minecraft.entity.EntityCreature: a mob that finds its own way.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
