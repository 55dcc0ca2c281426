// Stand-in for Minecraft 1.10.2's net.minecraft.item.EnumAction: how a player holds an item in use.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
