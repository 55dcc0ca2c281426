// Stand-in for Minecraft 1.10.2's net.minecraft.enchantment.EnchantmentHelper: reads a stack's enchantments.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** getEnchantmentLevel: 0 when the stack does not have the enchantment. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		Integer level = stack == null ? null : stack.enchantments.get(enchantment);
		return level == null ? 0 : level;
	}
}
