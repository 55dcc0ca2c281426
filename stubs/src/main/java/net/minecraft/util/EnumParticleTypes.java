// Stand-in for Minecraft 1.10.2's net.minecraft.util.EnumParticleTypes: the particles the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL, EXPLOSION_HUGE, FLAME
}
