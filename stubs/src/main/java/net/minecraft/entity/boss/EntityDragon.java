// Stand-in for Minecraft 1.10.2's net.minecraft.entity.boss.EntityDragon: the ender dragon, named as a target.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityDragon extends EntityLiving {
	public EntityDragon(World world) {
		super(world);
	}
}
