// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.EntityAIRestrictSun: the task of keeping out of the sun; kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
	public EntityAIRestrictSun(EntityCreature creature) {
		super();
	}
}
