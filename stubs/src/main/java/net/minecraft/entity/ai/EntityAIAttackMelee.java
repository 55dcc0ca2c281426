// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.EntityAIAttackMelee: the task of running at the target to hit it; kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		super(speed, useLongMemory);
	}
}
