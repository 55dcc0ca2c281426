// Stand-in for Minecraft 1.10.2's net.minecraft.entity.IRangedAttackMob: a mob that attacks from a distance.
package net.minecraft.entity;

public interface IRangedAttackMob {
	/** attackEntityWithRangedAttack */
	void func_82196_d(EntityLivingBase target, float distanceFactor);
}
