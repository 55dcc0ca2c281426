// Stand-in for Minecraft 1.10.2's net.minecraft.item.crafting.CraftingManager: keeps the crafting recipes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	/** The metadata of an ingredient that matches any metadata. */
	public static final int WILDCARD = 32767;
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	/** getInstance */
	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	/** getRecipeList */
	public List<IRecipe> func_77592_b() {
		return recipes;
	}

	/**
	 * addRecipe: the pattern's rows, then pairs of a key character and its ingredient (an item, a block or a
	 * stack; a block matches its item of any metadata). A character without a key leaves its cell empty.
	 */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int at = 0;
		// Rows given as one String[] are not read here, unlike the game's addRecipe, which accepts
		// that form.
		while (at < params.length && params[at] instanceof String)
			rows.add((String) params[at++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; at + 1 < params.length; at += 2)
			keys.put((Character) params[at], ingredient(params[at + 1]));
		int width = rows.isEmpty() ? 0 : rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < width; column++) {
				ItemStack key = keys.get(rows.get(row).charAt(column));
				items[row * width + column] = key == null ? null : key.func_77946_l();
			}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		recipes.add(recipe);
		return recipe;
	}

	private static ItemStack ingredient(Object ingredient) {
		if (ingredient instanceof Item)
			return new ItemStack((Item) ingredient);
		if (ingredient instanceof Block)
			return new ItemStack((Block) ingredient, 1, WILDCARD);
		return ((ItemStack) ingredient).func_77946_l();
	}
}
