// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.EntityAINearestAttackableTarget: the target task of taking the nearest entity of a kind as the target; kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight) {
		super(targetClass, checkSight);
	}
}
