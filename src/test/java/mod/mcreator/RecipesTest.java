/*
 * Checks the crafting recipes the mod registers, and what taking each crafted item does. `recipes`
 * prints every registered recipe as one sorted line of output, count and grid. `craft` finds the
 * recipe for an item and runs the crafting call on a copy of its output for the `Game`'s player.
 * Achievements and effects then show on that player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The shaped recipes the elements register, and what crafting their items does. */
public class RecipesTest {

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(DivineRPGremake.class, Side.SERVER);
	}

	/** Each registered recipe as "output x count: row / row / row", an empty cell shown as a dot. */
	static List<String> recipes() {
		List<String> recipes = new ArrayList<String>();
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			// Every registered recipe is cast to `ShapedRecipes`, so any other kind of recipe
			// throws `ClassCastException` here.
			ShapedRecipes shaped = (ShapedRecipes) recipe;
			StringBuilder text = new StringBuilder(name(shaped.func_77571_b()) + " x" + shaped.func_77571_b().field_77994_a + ":");
			for (int cell = 0; cell < shaped.field_77574_d.length; cell++)
				text.append(cell > 0 && cell % shaped.field_77576_b == 0 ? " /" : "").append(" ").append(name(shaped.field_77574_d[cell]));
			recipes.add(text.toString());
		}
		// Sorting makes the list independent of registration order.
		Collections.sort(recipes);
		return recipes;
	}

	static String name(ItemStack stack) {
		// A `null` cell prints as "."; any other cell prints its item's registry path without the
		// domain, such as "iron_ingot".
		return stack == null ? "." : Item.field_150901_e.func_177774_c(stack.func_77973_b()).func_110623_a();
	}

	/** The stack a player takes out of the crafting grid for the recipe that makes the item. */
	static ItemStack craft(Item item, Game game) {
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
			if (recipe.func_77571_b().func_77973_b() == item) {
				// The registered output is copied, so the crafting call changes the copy and not
				// the recipe's own stack.
				ItemStack crafted = recipe.func_77571_b().func_77946_l();
				crafted.func_77980_a(game.world, game.player, crafted.field_77994_a);
				return crafted;
			}
		// Fails the test at once when no recipe makes the item.
		throw new AssertionError("no recipe makes " + item);
	}

	@Test
	public void theRecipesAreRegisteredWithTheirShapesKeysAndOutputs() {
		List<String> recipes = recipes();
		for (String recipe : new String[] { "ASerTrloll x1: NitriusIngot NitriusIngot . / . NitriusIngot . / . NitriusIngot NitriusIngot",
				"FlyingSerinade x1: zelenitIngot zelenitIngot . / . zelenitIngot . / . zelenitIngot zelenitIngot",
				"GeneHeal1 x1: realmsIngot . realmsIngot / realmsIngot realmsIngot realmsIngot / . realmsIngot .",
				"HealStones x1: . magma_cream . / firesad bloodyCray . / . . .",
				"HyperSword x1: . mixIngonts . / . mixIngonts . / realmsSwqord bloodemnSrow .",
				"KrakenChas x1: dye . dye / dye . dye / dye dye dye",
				"MystWa x1: ntriting ntriting ntriting / ntriting clock ntriting / ntriting ntriting ntriting",
				"LifeSerlow x1: netherChn netherChn . / . netherChn . / . netherChn netherChn",
				"Lighshoter x1: diamond diamond . / . diamond . / . diamond diamond",
				"NitriusIngot x1: rubylIngot zelenitIngot . / . . . / . . .",
				"SerednadeLife x1: ntriting ntriting . / . ntriting . / . ntriting ntriting",
				"SerenadeDeath x1: nethuingot nethuingot . / . nethuingot . / . nethuingot nethuingot",
				"SuperRegenb x1: bloodyCray . bloodyCray / nethuingot nethuingot nethuingot / . nethuingot .",
				"WhaterSword x1: . kransBall . / . kransBall . / . whaterRod .",
				"crabWeapon x1: . crabArm . / . crabArm . / . whaterRod .",
				"fireDow x1: blaze_powder fireCry . / blaze_powder . fireCry / blaze_powder fireCry .",
				"ghastBuls x1: NitriusIngot . NitriusIngot / NitriusIngot . NitriusIngot / ntriting ntriting ntriting",
				"hyperGold x1: gold_block gold_block gold_block / gold_block blaze_powder gold_block / blaze_powder blaze_powder blaze_powder",
				"Sureck x9: . iron_ingot . / iron_ingot iron_ingot iron_ingot / . iron_ingot .",
				"surexa x1: . . . / . iron_ingot . / . . ." })
			assertEquals(recipe, 1, Collections.frequency(recipes, recipe));
	}

	@Test
	public void craftingNitriusIngotAndGeneHeal1AwardsTheirAchievements() {
		// One `Game` serves both crafts, so the player's stats build up across them.
		Game game = new Game();
		craft(mcreator_nitriusIngot.block, game);
		assertEquals("{achievement.starsq2 (achievement.starsq2)=1}", game.player.stats.toString());
		craft(mcreator_geneHeal1.block, game);
		// The second achievement joins the first, and each is counted 1.
		assertEquals("{achievement.starsq2 (achievement.starsq2)=1, achievement.esd13123 (achievement.esd13123)=1}",
				game.player.stats.toString());
		// The `esd13123` achievement's stack holds the `geneHeal1` item.
		assertEquals(mcreator_geneHeal1.block, mcreator_esd13123.achievement.field_75990_d.func_77973_b());
	}

	@Test
	public void craftingHyperSwordRegenerates() {
		Game game = new Game();
		craft(mcreator_hyperSword.block, game);
		// Crafting alone puts regeneration 50 for 2 on the crafting player.
		assertEquals("regeneration x 50, duration 2", game.player.func_70660_b(MobEffects.field_76428_l).toString());
	}
}
