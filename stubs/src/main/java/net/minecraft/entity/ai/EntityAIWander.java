// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.EntityAIWander: the task of wandering about at a speed; kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
		super(speed);
	}
}
