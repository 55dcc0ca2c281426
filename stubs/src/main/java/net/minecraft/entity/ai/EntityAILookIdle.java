// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.EntityAILookIdle: the task of looking around idly; kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
		super();
	}
}
