// Stand-in for Minecraft 1.10.2's net.minecraft.entity.EnumCreatureType: the kinds of natural spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
