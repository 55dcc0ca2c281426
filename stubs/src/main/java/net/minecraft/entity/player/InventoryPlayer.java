// Stand-in for Minecraft 1.10.2's net.minecraft.entity.player.InventoryPlayer: a player's 36 slots, the first 9
// the hotbar, and which of them is held.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer implements IInventory {
	/** mainInventory */
	public final ItemStack[] field_70462_a = new ItemStack[36];
	/** currentItem: the hotbar slot held */
	public int field_70461_c;
	/** player */
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}

	/** hasItemStack: a stack of the same item and damage is in the inventory. */
	public boolean func_70431_c(ItemStack wanted) {
		for (ItemStack stack : field_70462_a)
			if (stack != null && stack.func_77969_a(wanted))
				return true;
		return false;
	}

	/**
	 * clearMatchingItems: takes out up to removeCount items (all of them when it is negative) of the item (any, when
	 * null) with the metadata (any, when -1); answers how many were taken.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound tag) {
		int removed = 0;
		for (int slot = 0; slot < field_70462_a.length; slot++) {
			ItemStack stack = field_70462_a[slot];
			// The tag is ignored here, unlike in Minecraft.
			if (stack == null || item != null && stack.func_77973_b() != item || meta > -1 && stack.func_77952_i() != meta)
				continue;
			int take = removeCount < 0 ? stack.field_77994_a : Math.min(stack.field_77994_a, removeCount - removed);
			stack.field_77994_a -= take;
			removed += take;
			if (stack.field_77994_a <= 0)
				field_70462_a[slot] = null;
		}
		return removed;
	}

	/** addItemStackToInventory: the stack goes into the first empty slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		// Only an empty slot takes the stack here; Minecraft first merges it into matching stacks.
		for (int slot = 0; slot < field_70462_a.length; slot++)
			if (field_70462_a[slot] == null) {
				field_70462_a[slot] = stack;
				return true;
			}
		return false;
	}

	/** decrementAnimations: each stack of the inventory gets its update, the held one told it is selected. */
	public void func_70429_k() {
		for (int slot = 0; slot < field_70462_a.length; slot++)
			if (field_70462_a[slot] != null)
				field_70462_a[slot].func_77945_a(field_70458_d.field_70170_p, field_70458_d, slot, slot == field_70461_c);
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70462_a[index];
	}
}
