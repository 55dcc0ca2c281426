// Stand-in for Minecraft 1.10.2's net.minecraft.item.crafting.ShapedRecipes: a grid of ingredients, row by row,
// an empty cell null, and what it crafts.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	/** recipeWidth, recipeHeight */
	public final int field_77576_b;
	public final int field_77577_c;
	/** recipeItems */
	public final ItemStack[] field_77574_d;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.recipeOutput = output;
	}

	@Override
	public ItemStack func_77571_b() {
		return recipeOutput;
	}

	@Override
	public String toString() {
		return recipeOutput + " <- " + field_77576_b + "x" + field_77577_c + " " + Arrays.toString(field_77574_d);
	}
}
