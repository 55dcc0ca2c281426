// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.EntityAIWatchClosest: the task of watching the closest entity of a kind; kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTarget, float maxDistance) {
		super(watchTarget, maxDistance);
	}
}
