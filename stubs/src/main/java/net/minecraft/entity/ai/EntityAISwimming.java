// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.EntityAISwimming: the task of swimming up in water; kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
		super();
	}
}
