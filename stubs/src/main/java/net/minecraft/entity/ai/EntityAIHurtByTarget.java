// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.EntityAIHurtByTarget: the target task of fighting back whoever hurt the entity; kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excludedReinforcementTypes) {
		super(callsForHelp);
	}
}
