// Stand-in for Minecraft 1.10.2's net.minecraft.entity.item.EntityFireworkRocket: a firework rocket; it does not fly.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFireworkRocket extends Entity {
	public EntityFireworkRocket(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}
}
