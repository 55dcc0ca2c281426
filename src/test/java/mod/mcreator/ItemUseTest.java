/*
 * Checks the whole text `Game` reports after a right-click with each mod item, in the air and on
 * the grass block. The text covers the use result, the stack count and damage, the player's
 * effects, the sounds, particles, explosions and spawned entities, and where the player ends up.
 * Each call builds a fresh `Game` and a fresh stack of three, so nothing one use leaves behind
 * reaches the next. The server side is started once for the class before any test runs. Two shared
 * tails hold the parts that most items leave unchanged.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** What a player's right-click with each item does, in the air and on a block, on the server. */
public class ItemUseTest {
	/**
	 * The tail of the `after` text when a use adds no particles, explosions or entities; tests
	 * join it between the sounds part and `STANDING` with "; ".
	 */
	static final String NOTHING_ELSE = "particles []; explosions []; entities []";
	/**
	 * The player's place as `Game`'s constructor sets it; an item that moves the player, as
	 * `aSerTrloll` does, spells out its own place instead.
	 */
	static final String STANDING = "player at 10.7, 64.0, -5.3";

	@BeforeClass
	public static void start() throws Exception {
		// Runs once before every test in the class, with `DivineRPGremake` on the server side; the
		// `mcreator_` items read in the tests are only used after it.
		Launcher.start(DivineRPGremake.class, Side.SERVER);
	}

	static String air(Item item) {
		// A stack of 3 shows whether a use eats an item (count 2) or only wears it (damage rises
		// while the count stays 3).
		return new Game().useInAir(new ItemStack(item, 3));
	}

	static String block(Item item) {
		// `useOnBlock` follows with the air use whenever the block use is not `SUCCESS`, so a
		// `PASS` result here can still show what the air use did.
		return new Game().useOnBlock(new ItemStack(item, 3));
	}

	@Test
	public void aSerTrlollTeleportsUpWithHungerAndJumpBoost() {
		// The player lands at 10.0, 100.0, -5.0, and the particle appears at 10.0, 65.0, -5.0: x
		// and z are the starting 10.7 and -5.3 cut toward zero (-5.3 becomes -5, not -6), and 65
		// is the eye block.
		assertEquals("PASS; stack 3 damage 1; effects [hunger x 5, duration 5, jump_boost x 8, duration 22]; sounds []; "
				+ "particles [EXPLOSION_HUGE at 10.0, 65.0, -5.0]; explosions []; entities []; player at 10.0, 100.0, -5.0",
				air(mcreator_aSerTrloll.block));
	}

	@Test
	public void flyingSerinadeLevitates() {
		// In the air the sound sits at 10.5, 65.5, -4.5, the centre of the eye block (10, 65, -5).
		assertEquals("PASS; stack 3 damage 1; effects [levitation x 2, duration 10]; sounds [divinerpgremake:serinad at 10.5, 65.5, -4.5]; "
				+ NOTHING_ELSE + "; " + STANDING, air(mcreator_flyingSerinade.block));
		// On the block the result is `SUCCESS`, so no air use follows: there is one effect and one
		// sound, centred on the clicked block (3, 63, 4).
		assertEquals("SUCCESS; stack 3 damage 1; effects [levitation x 2, duration 10]; sounds [divinerpgremake:serinad at 3.5, 63.5, 4.5]; "
				+ NOTHING_ELSE + "; " + STANDING, block(mcreator_flyingSerinade.block));
	}

	@Test
	public void geneHeal1Regenerates() {
		assertEquals("PASS; stack 3 damage 1; effects [regeneration x 10, duration 1]; sounds [divinerpgremake:hialSord at 10.5, 65.5, -4.5]; "
				+ NOTHING_ELSE + "; " + STANDING, air(mcreator_geneHeal1.block));
		assertEquals("SUCCESS; stack 3 damage 1; effects [regeneration x 10, duration 1]; sounds [divinerpgremake:hialSord at 3.5, 63.5, 4.5]; "
				+ NOTHING_ELSE + "; " + STANDING, block(mcreator_geneHeal1.block));
	}

	@Test
	public void healStonesHealAndBreakOnTheirFirstUse() {
		// The stack falls from 3 to 2 with damage 0: the heal stone is used up rather than worn,
		// in the air and on the block alike.
		assertEquals("PASS; stack 2 damage 0; effects [instant_health x 50, duration 1]; "
				+ "sounds [divinerpgremake:aHealingStone at 10.5, 65.5, -4.5]; " + NOTHING_ELSE + "; " + STANDING, air(mcreator_healStones.block));
		assertEquals("SUCCESS; stack 2 damage 0; effects [instant_health x 50, duration 1]; "
				+ "sounds [divinerpgremake:aHealingStone at 3.5, 63.5, 4.5]; " + NOTHING_ELSE + "; " + STANDING, block(mcreator_healStones.block));
	}

	@Test
	public void hyperSwordExplodesTheBlockItIsUsedOn() {
		// The block use returns `PASS`, so the air use follows it, but the air use alone adds
		// nothing, so the strength 1.0 explosion at the block's corner comes from the block use.
		assertEquals("PASS; stack 3 damage 0; effects []; sounds []; particles []; explosions [Explosion{1.0 at 3.0, 63.0, 4.0, smoking}]; "
				+ "entities []; " + STANDING, block(mcreator_hyperSword.block));
		assertEquals("PASS; stack 3 damage 0; effects []; sounds []; " + NOTHING_ELSE + "; " + STANDING, air(mcreator_hyperSword.block));
	}

	@Test
	public void lifeSerlowHeals() {
		assertEquals("PASS; stack 3 damage 1; effects [instant_health x 50, duration 1]; "
				+ "sounds [divinerpgremake:aHealingStone at 10.5, 65.5, -4.5]; " + NOTHING_ELSE + "; " + STANDING, air(mcreator_lifeSerlow.block));
		assertEquals("SUCCESS; stack 3 damage 1; effects [instant_health x 50, duration 1]; "
				+ "sounds [divinerpgremake:aHealingStone at 3.5, 63.5, 4.5]; " + NOTHING_ELSE + "; " + STANDING, block(mcreator_lifeSerlow.block));
	}

	@Test
	public void lighshoterStrikesLightning() {
		// The bolt is an entity in the world, placed at the whole-number corner of the player's
		// eye block in the air and of the clicked block on the block.
		assertEquals("PASS; stack 3 damage 1; effects []; sounds [divinerpgremake:serinad at 10.5, 65.5, -4.5]; particles []; explosions []; "
				+ "entities [EntityLightningBolt at 10.0, 65.0, -5.0]; " + STANDING, air(mcreator_lighshoter.block));
		assertEquals("SUCCESS; stack 3 damage 1; effects []; sounds [divinerpgremake:serinad at 3.5, 63.5, 4.5]; particles []; explosions []; "
				+ "entities [EntityLightningBolt at 3.0, 63.0, 4.0]; " + STANDING, block(mcreator_lighshoter.block));
	}

	@Test
	public void aBlockIsDugAtThePlainSpeedWithTheItemsInHand() {
		// The grass state is read from a fresh world at the same position `useOnBlock` clicks.
		IBlockState grass = new Game().world.func_180495_p(new BlockPos(3, 63, 4));
		// Each item must dig grass at exactly 1.0 (delta 0), which is the plain speed; the item's
		// name labels any failure.
		for (Item item : new Item[] { mcreator_aSerTrloll.block, mcreator_healStones.block, mcreator_lifeSerlow.block, mcreator_lighshoter.block,
				mcreator_serednadeLife.block, mcreator_serenadeDeath.block })
			assertEquals(item.toString(), 1.0F, item.func_150893_a(new ItemStack(item), grass), 0.0F);
	}

	@Test
	public void moonbulbfoodIsEatenWithSaturationAndShowsItsTooltip() {
		// Eating takes one from the stack (3 to 2) and plays the burp at the eye block's centre.
		assertEquals("PASS; stack 2 damage 0; effects [saturation x 1, duration 1]; sounds [minecraft:entity.player.burp at 10.5, 65.5, -4.5]; "
				+ NOTHING_ELSE + "; " + STANDING, air(mcreator_moonbulbfood.block));
		List<String> tooltip = new ArrayList<String>();
		// The tooltip call fills the given list with lines, and this item adds one line.
		mcreator_moonbulbfood.block.func_77624_a(new ItemStack(mcreator_moonbulbfood.block), new Game().player, tooltip, false);
		assertEquals("[1 Saturation]", tooltip.toString());
	}

	@Test
	public void serednadeLifeRegeneratesAndBoostsHealth() {
		assertEquals("PASS; stack 3 damage 1; effects [regeneration x 5, duration 5, health_boost x 2, duration 2]; "
				+ "sounds [divinerpgremake:serinad at 10.5, 65.5, -4.5]; " + NOTHING_ELSE + "; " + STANDING, air(mcreator_serednadeLife.block));
		// The air use and the block use differ only in the health boost level: 2 in the air, 1 on
		// the block.
		assertEquals("SUCCESS; stack 3 damage 1; effects [regeneration x 5, duration 5, health_boost x 1, duration 2]; "
				+ "sounds [divinerpgremake:serinad at 3.5, 63.5, 4.5]; " + NOTHING_ELSE + "; " + STANDING, block(mcreator_serednadeLife.block));
	}

	@Test
	public void serenadeDeathExplodes() {
		// A strength 10 explosion, placed as the bolt is placed: at the cut-down player position
		// in the air, at the block's corner on the block.
		assertEquals("PASS; stack 3 damage 1; effects []; sounds []; particles []; explosions [Explosion{10.0 at 10.0, 65.0, -5.0, smoking}]; "
				+ "entities []; " + STANDING, air(mcreator_serenadeDeath.block));
		assertEquals("SUCCESS; stack 3 damage 1; effects []; sounds []; particles []; explosions [Explosion{10.0 at 3.0, 63.0, 4.0, smoking}]; "
				+ "entities []; " + STANDING, block(mcreator_serenadeDeath.block));
	}

	@Test
	public void superRegenbRegenerates() {
		assertEquals("PASS; stack 3 damage 1; effects [regeneration x 30, duration 2]; sounds [divinerpgremake:hialSord at 10.5, 65.5, -4.5]; "
				+ NOTHING_ELSE + "; " + STANDING, air(mcreator_superRegenb.block));
		assertEquals("SUCCESS; stack 3 damage 1; effects [regeneration x 30, duration 2]; sounds [divinerpgremake:hialSord at 3.5, 63.5, 4.5]; "
				+ NOTHING_ELSE + "; " + STANDING, block(mcreator_superRegenb.block));
	}

	@Test
	public void whaterSwordGivesWaterBreathingForFiveDurability() {
		// Each use adds 5 damage and leaves the count at 3.
		assertEquals("PASS; stack 3 damage 5; effects [water_breathing x 1, duration 100]; sounds []; " + NOTHING_ELSE + "; " + STANDING,
				air(mcreator_whaterSword.block));
		assertEquals("SUCCESS; stack 3 damage 5; effects [water_breathing x 1, duration 100]; sounds []; " + NOTHING_ELSE + "; " + STANDING,
				block(mcreator_whaterSword.block));
	}
}
