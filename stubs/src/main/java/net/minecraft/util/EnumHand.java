// Stand-in for Minecraft 1.10.2's net.minecraft.util.EnumHand: the hand an item is used with.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
