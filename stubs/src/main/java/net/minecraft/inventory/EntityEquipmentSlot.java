// Stand-in for Minecraft 1.10.2's net.minecraft.inventory.EntityEquipmentSlot: the hands and the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
