// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.EntityAIOpenDoor: the task of opening doors on the way; kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
		super(shouldClose);
	}
}
