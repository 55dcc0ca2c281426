// Stand-in for Minecraft 1.10.2's net.minecraft.inventory.IInventory: numbered slots that hold stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	/** getStackInSlot */
	ItemStack func_70301_a(int index);
}
