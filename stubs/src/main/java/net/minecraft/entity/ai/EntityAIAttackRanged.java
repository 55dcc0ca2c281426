// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.EntityAIAttackRanged: the task of shooting at the target from a distance; kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
		super(speed, maxAttackTime, maxAttackDistance);
	}
}
