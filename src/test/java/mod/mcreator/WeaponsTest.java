/*
 * Fires the mod's shooting weapons for a player and compares one-line summaries of the outcome:
 * the right-click result, each projectile's state, the ammunition left in slot 1, the wear on the
 * weapon in slot 0 and the sounds the world recorded. holding builds a fresh Game with weapon and
 * ammunition in place, fire right-clicks through the main hand and appends shots, and shots reads
 * everything from the world and inventory. The mod is started once for the class, so its items and
 * entities are registered before any Game is made. The tests cover empty ammunition, creative
 * mode, Infinity, the fireDow's shots over updates, flight and entity registration.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The weapons that shoot, held in the hotbar's first slot by a player on the server who looks south. */
public class WeaponsTest {
	/**
	 * The summary of a right-click that succeeds but spawns nothing, leaves no ammunition, leaves
	 * the weapon unworn and plays no sound; each weapon held without ammunition outside creative
	 * mode is expected to give it.
	 */
	static final String NO_SHOT = "SUCCESS; projectiles []; ammo none; weapon damage 0; sounds []";

	/**
	 * Runs once before the tests of the class, which all share the registries it fills.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(DivineRPGremake.class, Side.SERVER);
	}

	/** A player holding the weapon, with five of the ammunition in the next slot when there is one. */
	static Game holding(Item weapon, ItemStack ammo) {
		// Each Game brings its own world and player, so entities and sounds never carry over
		// between tests.
		Game game = new Game();
		game.player.field_71071_by.field_70462_a[0] = new ItemStack(weapon);
		// A null ammo leaves slot 1 empty, which shots prints as "ammo none".
		game.player.field_71071_by.field_70462_a[1] = ammo;
		return game;
	}

	/** Right-clicks the held weapon and tells what came of it. */
	static String fire(Game game) {
		// The enum value from func_188397_a is printed as its name, such as SUCCESS or PASS.
		String result = game.player.field_71071_by.func_70448_g().func_77957_a(game.world, game.player, EnumHand.MAIN_HAND)
				.func_188397_a().toString();
		return result + "; " + shots(game);
	}

	/** The projectiles in the world, what is left of the ammunition, the weapon's wear and the sounds played. */
	static String shots(Game game) {
		List<String> projectiles = new ArrayList<String>();
		// Every entity in the world is cast to EntityArrow, so the summary only fits worlds in
		// which the weapons' shots are the only entities.
		for (Entity entity : game.world.field_72996_f) {
			EntityArrow arrow = (EntityArrow) entity;
			// Position and motion go through round, so the strings compare exactly; the shooter
			// prints as "player" when it is the test's player and as the entity itself otherwise.
			projectiles.add(type(arrow) + " at " + round(arrow.field_70165_t) + ", " + round(arrow.field_70163_u) + ", " + round(arrow.field_70161_v)
					+ " moving " + round(arrow.field_70159_w) + ", " + round(arrow.field_70181_x) + ", " + round(arrow.field_70179_y) + " damage "
					+ arrow.func_70242_d() + " knockback " + arrow.field_70256_ap + (arrow.func_70241_g() ? " critical" : "") + " fire "
					+ arrow.field_70151_c + " by " + (arrow.field_70250_c == game.player ? "player" : arrow.field_70250_c) + " pickup "
					+ arrow.field_70251_a);
		}
		// Slot 1 prints as "none" when it is null and as its stack size otherwise, so 5 arrows
		// less one shot read "ammo 4".
		ItemStack ammo = game.player.field_71071_by.field_70462_a[1];
		return "projectiles " + projectiles + "; ammo " + (ammo == null ? "none" : ammo.field_77994_a) + "; weapon damage "
				+ game.player.field_71071_by.field_70462_a[0].func_77952_i() + "; sounds " + game.world.sounds;
	}

	static String type(Entity entity) {
		Class<?> type = entity.getClass();
		// Walks up from an anonymous subclass to its named class and cuts the package prefix, so
		// mod.mcreator.mcreator_crabWeapon$EntityArrowCustom prints as
		// crabWeapon$EntityArrowCustom.
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getName().replace("mod.mcreator.mcreator_", "");
	}

	static double round(double value) {
		// Rounds to three decimals, so 65.5199999 gives 65520 / 1000.0 = 65.52; adding 0.0 turns
		// -0.0 into 0.0, so a zero motion always prints "0.0".
		return Math.round(value * 1000) / 1000.0 + 0.0;
	}

	@Test
	public void crabWeaponShootsForACactus() {
		// The shot starts at the same point for each weapon and moves only along z; the cactus
		// stack drops from 5 to 4, and the weapon takes 1 damage.
		assertEquals("SUCCESS; projectiles [crabWeapon$EntityArrowCustom at 10.7, 65.52, -5.3 moving 0.0, 0.0, 6.0 damage 2.0 knockback 0 fire 0 "
				+ "by player pickup ALLOWED]; ammo 4; weapon damage 1; sounds [divinerpgremake:paser at 10.5, 64.5, -4.5]",
				fire(holding(mcreator_crabWeapon.block, new ItemStack(Blocks.field_150434_aF, 5))));
		assertEquals(NO_SHOT, fire(holding(mcreator_crabWeapon.block, null)));
	}

	@Test
	public void ghastBulsShootsForABullet() {
		assertEquals("SUCCESS; projectiles [ghastBuls$EntityArrowCustom at 10.7, 65.52, -5.3 moving 0.0, 0.0, 20.0 damage 2.0 knockback 0 fire 0 "
				+ "by player pickup ALLOWED]; ammo 4; weapon damage 1; sounds [divinerpgremake:aPhazer22222222 at 10.5, 64.5, -4.5]",
				fire(holding(mcreator_ghastBuls.block, new ItemStack(mcreator_bulletas.block, 5))));
		assertEquals(NO_SHOT, fire(holding(mcreator_ghastBuls.block, null)));
	}

	@Test
	public void hyperGoldShootsForAGoldNuggetWithoutWearing() {
		// Unlike crabWeapon, the weapon takes no wear, and two sounds are played at the same spot.
		assertEquals("SUCCESS; projectiles [hyperGold$EntityArrowCustom at 10.7, 65.52, -5.3 moving 0.0, 0.0, 10.0 damage 2.0 knockback 0 fire 0 "
				+ "by player pickup ALLOWED]; ammo 4; weapon damage 0; sounds [minecraft:entity.arrow.shoot at 10.5, 64.5, -4.5, "
				+ "divinerpgremake:paser at 10.5, 64.5, -4.5]", fire(holding(mcreator_hyperGold.block, new ItemStack(Items.field_151074_bl, 5))));
		assertEquals(NO_SHOT, fire(holding(mcreator_hyperGold.block, null)));
	}

	@Test
	public void jackBowShootsForABullet() {
		// The shot carries 0.1 damage, and the bow takes no wear.
		assertEquals("SUCCESS; projectiles [jackBow$EntityArrowCustom at 10.7, 65.52, -5.3 moving 0.0, 0.0, 10.0 damage 0.1 knockback 0 fire 0 "
				+ "by player pickup ALLOWED]; ammo 4; weapon damage 0; sounds [minecraft:entity.arrow.shoot at 10.5, 64.5, -4.5]",
				fire(holding(mcreator_jackBow.block, new ItemStack(mcreator_bulletas.block, 5))));
		assertEquals(NO_SHOT, fire(holding(mcreator_jackBow.block, null)));
	}

	@Test
	public void surexaShootsForADementialStone() {
		// The slowest shot, 2.0 along z, with knockback 1 and no sound at all.
		assertEquals("SUCCESS; projectiles [surexa$EntityArrowCustom at 10.7, 65.52, -5.3 moving 0.0, 0.0, 2.0 damage 3.0 knockback 1 fire 0 "
				+ "by player pickup ALLOWED]; ammo 4; weapon damage 1; sounds []",
				fire(holding(mcreator_surexa.block, new ItemStack(mcreator_dementialStones.block, 5))));
		assertEquals(NO_SHOT, fire(holding(mcreator_surexa.block, null)));
	}

	@Test
	public void sureckShootsATippedArrowWhereThePlayerLooksAndBreaks() {
		// No ammunition slot is used: the weapon is a stack of 9 whose count drops to 8 per shot,
		// the result is PASS, the projectile is a plain EntityTippedArrow, and the sound plays
		// where the shot starts instead of at 10.5, 64.5, -4.5.
		Game game = new Game();
		game.player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_sureck.block, 9);
		assertEquals("PASS; projectiles [net.minecraft.entity.projectile.EntityTippedArrow at 10.7, 65.52, -5.3 moving 0.0, 0.0, 6.0 damage 6.0 "
				+ "knockback 1 fire 0 by player pickup ALLOWED]; ammo none; weapon damage 0; sounds [minecraft:entity.arrow.shoot at 10.7, 64.0, -5.3]",
				fire(game));
		assertEquals(8, game.player.field_71071_by.field_70462_a[0].field_77994_a);
		List<String> tooltip = new ArrayList<String>();
		mcreator_sureck.block.func_77624_a(game.player.field_71071_by.field_70462_a[0], game.player, tooltip, false);
		assertEquals("[4 Damage]", tooltip.toString());
	}

	@Test
	public void fireDowFiresOnEveryUpdateWhileHeldInUse() {
		Game game = holding(mcreator_fireDow.block, new ItemStack(Items.field_151032_g, 5));
		// The right-click itself spawns nothing and uses no arrow; the shot only comes with the
		// player's next func_70071_h_.
		assertEquals("SUCCESS; projectiles []; ammo 5; weapon damage 0; sounds []", fire(game));
		game.player.func_70071_h_();
		assertEquals("projectiles [fireDow$EntityArrowCustom at 10.7, 65.52, -5.3 moving 0.0, 0.0, 15.4 damage 5.5 knockback 2 critical fire 2000 "
				+ "by player pickup ALLOWED]; ammo 4; weapon damage 1; sounds [minecraft:entity.arrow.shoot at 10.5, 64.5, -4.5]", shots(game));
		// A second update fires a second shot, so the world holds 2 shots and 3 arrows are left.
		game.player.func_70071_h_();
		assertEquals(2, game.world.field_72996_f.size());
		assertEquals(3, game.player.field_71071_by.field_70462_a[1].field_77994_a);

		// After func_184597_cx, a further update fires nothing: the counts stay at 2 shots and 3
		// arrows.
		game.player.func_184597_cx();
		game.player.func_70071_h_();
		assertEquals(2, game.world.field_72996_f.size());
		assertEquals(3, game.player.field_71071_by.field_70462_a[1].field_77994_a);
	}

	@Test
	public void fireDowFiresOnlyForThePlayerWhoUsesIt() {
		Game game = holding(mcreator_fireDow.block, new ItemStack(Items.field_151032_g, 5));
		// A second player holds the same weapon and arrows but never right-clicks, so its own
		// update must fire nothing and leave its 5 arrows.
		EntityPlayerMP other = new EntityPlayerMP(game.world, "Alex");
		other.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_fireDow.block);
		other.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151032_g, 5);
		fire(game);
		other.func_70071_h_();
		assertEquals(0, game.world.field_72996_f.size());
		assertEquals(5, other.field_71071_by.field_70462_a[1].field_77994_a);
	}

	@Test
	public void fireDowInUseFiresNothingWithoutArrows() {
		Game game = holding(mcreator_fireDow.block, null);
		fire(game);
		game.player.func_70071_h_();
		game.player.func_184597_cx();
		// shots leaves out the right-click result, so the expected text is NO_SHOT without its
		// "SUCCESS; " start.
		assertEquals(NO_SHOT.replace("SUCCESS; ", ""), shots(game));
	}

	@Test
	public void inCreativeModeEveryWeaponFiresWithoutAmmoAndItsShotIsForCreativePlayersOnly() {
		// In creative mode each of these fires without ammunition and without wear, and its shot
		// has CREATIVE_ONLY pickup.
		for (Item weapon : new Item[] { mcreator_crabWeapon.block, mcreator_ghastBuls.block, mcreator_hyperGold.block, mcreator_jackBow.block,
				mcreator_surexa.block }) {
			Game game = holding(weapon, null);
			Game.creative(game.player);
			fire(game);
			assertTrue(weapon.toString(), shots(game).matches("projectiles \\[.* pickup CREATIVE_ONLY\\]; ammo none; weapon damage 0; .*"));

			EntityArrow shot = (EntityArrow) game.world.field_72996_f.get(0);
			// The shot survives func_70100_b_ with another player, but the same call with its
			// shooter sets field_70128_L on it.
			shot.func_70100_b_(new EntityPlayerMP(game.world, "Alex"));
			assertFalse(weapon.toString(), shot.field_70128_L);
			shot.func_70100_b_(game.player);
			assertTrue(weapon.toString(), shot.field_70128_L);
		}
		// The fireDow is checked apart from the loop because its shot only comes with the player's
		// update after the right-click.
		Game game = holding(mcreator_fireDow.block, null);
		Game.creative(game.player);
		fire(game);
		game.player.func_70071_h_();
		game.player.func_184597_cx();
		assertTrue(shots(game), shots(game).matches("projectiles \\[.* pickup CREATIVE_ONLY\\]; ammo none; weapon damage 0; .*"));
	}

	@Test
	public void anInfinityEnchantmentMakesTheShotFree() {
		Game game = holding(mcreator_ghastBuls.block, null);
		// Infinity level 1 lets the shot fire with no ammunition and CREATIVE_ONLY pickup, but
		// unlike creative mode the weapon still takes 1 damage.
		game.player.field_71071_by.field_70462_a[0].func_77966_a(Enchantments.field_185312_x, 1);
		fire(game);
		assertTrue(shots(game), shots(game).matches("projectiles \\[.* pickup CREATIVE_ONLY\\]; ammo none; weapon damage 1; .*"));
	}

	@Test
	public void eachShotMovesByItsMotionAndRemovesItselfNextToABlock() {
		for (Item weapon : new Item[] { mcreator_crabWeapon.block, mcreator_ghastBuls.block, mcreator_hyperGold.block, mcreator_jackBow.block,
				mcreator_surexa.block, mcreator_fireDow.block }) {
			Game level = holding(weapon, null);
			Game down = holding(weapon, null);
			// The two games differ only by field_70125_A set to 90 in down; creative mode lets
			// each weapon fire without ammunition.
			down.player.field_70125_A = 90.0F;
			for (Game game : Arrays.asList(level, down)) {
				Game.creative(game.player);
				fire(game);
				game.player.func_70071_h_();
				game.player.func_184597_cx();
				EntityArrow shot = (EntityArrow) game.world.field_72996_f.get(0);
				shot.func_70071_h_();
				// After one update of the shot, its y and z must equal the start of 65.52 and -5.3
				// plus its motion, to within 1e-6.
				assertEquals(weapon.toString(), 65.52 + shot.field_70181_x, shot.field_70163_u, 1e-6);
				assertEquals(weapon.toString(), -5.3 + shot.field_70179_y, shot.field_70161_v, 1e-6);
			}
			// Level in the air the shot flies on; shot down it is at the ground after its first move.
			assertFalse(weapon.toString(), level.world.field_72996_f.get(0).field_70128_L);
			assertTrue(weapon.toString(), down.world.field_72996_f.get(0).field_70128_L);
		}
	}

	@Test
	public void eachProjectileIsRegisteredAsAModEntity() throws Exception {
		for (String weapon : new String[] { "crabWeapon", "fireDow", "ghastBuls", "hyperGold", "jackBow", "surexa" }) {
			// Each weapon's projectile is its nested EntityArrowCustom class, which must be
			// registered as "DivineRPGremake.entityBullet" plus the weapon, and which
			// EntityList.func_75620_a must create by that name.
			Class<?> projectile = Class.forName("mod.mcreator.mcreator_" + weapon + "$EntityArrowCustom");
			assertEquals("DivineRPGremake.entityBullet" + weapon, EntityRegistry.registrations.get(projectile).name);
			assertEquals(projectile, EntityList.func_75620_a("DivineRPGremake.entityBullet" + weapon, new Game().world).getClass());
		}
	}
}
