/*
 * Checks each mob's registration, natural spawns, attributes, equipment, AI tasks, drops and
 * server-side behaviour. `mob` makes a mob by name at a fixed spot, and `spawns` and `made` turn
 * what was built into text. Most tests compare that text with arrays indexed in the same order as
 * `MOBS`. Each check builds its own `Game` unless one world has to carry over, as in the feral pig
 * test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The mobs: how they are registered and spawn, what they are made with, and what they do on the server. */
public class MobsTest {
	/**
	 * Registered names without the `DivineRPGremake.` prefix; the order sets the index of every
	 * expected array here and in `MobsClientTest`.
	 */
	static final String[] MOBS = { "aNCIENTmOb", "blazers", "crabs", "feralPig", "hellSpider", "jungleSpider", "madPig", "pumpkinMob",
			"sivestockMerchant", "undeadZomb" };

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(DivineRPGremake.class, Side.SERVER);
	}

	/** A mob made by its registered name, standing at (3.5, 64, 7.2) in the game's world. */
	static EntityLiving mob(String name, Game game) {
		// The cast to `EntityLiving` fails for any registered name that does not make a living
		// entity.
		EntityLiving mob = (EntityLiving) EntityList.func_75620_a("DivineRPGremake." + name, game.world);
		// Drops made at the mob's exact place show as 3.5, 64.0, 7.2, and things placed on
		// whole-block coordinates show as 3.0, 64.0, 7.0.
		mob.func_70012_b(3.5, 64.0, 7.2, 0.0F, 0.0F);
		return mob;
	}

	/** Where the mob's kind spawns naturally: kind, weight, group size and biomes. */
	static String spawns(Class<?> type) {
		List<String> spawns = new ArrayList<String>();
		// Walks every biome and every creature kind, and keeps an entry only when its class is
		// exactly the mob's class, so a subclass's entries are not counted.
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType kind : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(kind))
					if (entry.field_76300_b == type)
						spawns.add(kind + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d + " " + biome);
		return spawns.toString();
	}

	static String made(EntityLiving mob) {
		StringBuilder equipment = new StringBuilder();
		// Only slots that are not `null` are listed; a slot whose stack holds no item still
		// prints, as "FEET null".
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (mob.func_184582_a(slot) != null)
				equipment.append(" ").append(slot).append(" ").append(mob.func_184582_a(slot).func_77973_b());
		// For example, the mad pig reads "speed 0.0 health 100.0/100.0 attack 5.0 xp 0 fireproof":
		// current and maximum health, then the fireproof mark only when set, then any equipment.
		return "speed " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " health " + mob.func_110143_aJ() + "/"
				+ mob.func_110138_aP() + " attack " + mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + " xp "
				+ mob.field_70728_aV + (mob.field_70178_ae ? " fireproof" : "") + equipment;
	}

	@Test
	public void eachMobIsRegisteredWithItsSpawnsAndIsMadeByItsName() {
		// Expected spawn text per mob, in `MOBS` order; a mob spawning in several biomes lists one
		// entry per biome, in `Biome` list order.
		String[] spawns = { "[MONSTER 0 0-0 Plains, MONSTER 0 0-0 Hell, MONSTER 0 0-0 Beach, MONSTER 0 0-0 Jungle]", "[MONSTER 20 1-2 Hell]",
				"[MONSTER 20 10-30 Beach]", "[CREATURE 20 3-28 Hell]", "[MONSTER 20 3-7 Hell]", "[MONSTER 20 3-30 Jungle]",
				"[MONSTER 0 0-0 Plains, MONSTER 0 0-0 Hell, MONSTER 0 0-0 Beach, MONSTER 0 0-0 Jungle]",
				"[MONSTER 20 1-1 Plains, MONSTER 20 1-1 Hell, MONSTER 20 1-1 Beach, MONSTER 20 1-1 Jungle]",
				"[CREATURE 2 0-0 Plains, CREATURE 2 0-0 Hell, CREATURE 2 0-0 Beach, CREATURE 2 0-0 Jungle]", "[MONSTER 20 1-1 Plains]" };
		for (int at = 0; at < MOBS.length; at++) {
			EntityLiving mob = mob(MOBS[at], new Game());
			// The registry entry is looked up by the mob's class, and its name must carry the
			// `DivineRPGremake.` prefix.
			assertEquals("DivineRPGremake." + MOBS[at], EntityRegistry.registrations.get(mob.getClass()).name);
			assertEquals(MOBS[at], spawns[at], spawns(mob.getClass()));
		}
		// A dungeon spawner makes the mob it picks by that name.
		assertEquals("{DivineRPGremake.undeadZomb=180}", DungeonHooks.dungeonMobs.toString());
		// The name taken from the dungeon list must make the mod's zombie class.
		assertTrue(EntityList.func_75620_a("DivineRPGremake.undeadZomb", new Game().world) instanceof mcreator_undeadZomb.EntityundeadZomb);
	}

	@Test
	public void eachMobIsMadeWithItsAttributesEquipmentAndExperience() {
		// Speeds are compared as exact double text, so 0.15000000000000002 must match digit for
		// digit.
		String[] made = { "speed 0.33 health 800.0/800.0 attack 40.0 xp 50 MAINHAND Item{divinerpgremake:shardEther} OFFHAND "
				+ "Item{divinerpgremake:shardEther} FEET null LEGS null", "speed 0.25 health 200.0/200.0 attack 6.0 xp 15 fireproof",
				"speed 0.27 health 100.0/100.0 attack 13.0 xp 15", "speed 0.25 health 1.0/1.0 attack 0.0 xp 0",
				"speed 0.4 health 300.0/300.0 attack 20.0 xp 10 fireproof", "speed 0.3 health 100.0/100.0 attack 10.0 xp 8",
				"speed 0.0 health 100.0/100.0 attack 5.0 xp 0 fireproof",
				"speed 0.2 health 900.0/900.0 attack 0.0 xp 0 OFFHAND Item{divinerpgremake:jacksSwoerd} HEAD Item{minecraft:pumpkin}",
				"speed 0.15000000000000002 health 1000.0/1000.0 attack 0.0 xp 0",
				"speed 0.15000000000000002 health 20.0/20.0 attack 5.0 xp 5 OFFHAND Item{minecraft:diamond_pickaxe}" };
		for (int at = 0; at < MOBS.length; at++)
			assertEquals(MOBS[at], made[at], made(mob(MOBS[at], new Game())));
		// The target tasks print in the order they were added, with priority first; the two pairs
		// appear twice each.
		assertEquals("[5 EntityAINearestAttackableTarget(EntityDragon, true), 6 EntityAIHurtByTarget(false), "
				+ "5 EntityAINearestAttackableTarget(EntityPlayer, true), 6 EntityAIHurtByTarget(false)]",
				mob("undeadZomb", new Game()).field_70715_bh.toString());
	}

	@Test
	public void killedMobsDropTheirDropItem() {
		// Pairs of mob name and expected entities after its death; the loop steps by 2. Blazers
		// and hell spiders drop one item at the mob's exact place, while crabs and the zombie drop
		// nothing.
		String[] drops = { "blazers", "[EntityItem at 3.5, 64.0, 7.2]", "hellSpider", "[EntityItem at 3.5, 64.0, 7.2]", "crabs", "[]",
				"undeadZomb", "[]" };
		for (int at = 0; at < drops.length; at += 2) {
			Game game = new Game();
			mob(drops[at], game).func_70645_a(new DamageSource("player"));
			assertEquals(drops[at], drops[at + 1], Game.entities(game.world).toString());
		}
		Game game = new Game();
		mob("blazers", game).func_70645_a(new DamageSource("player"));
		// The blazer's drop is the only entity in the world, so index 0 is its item, and that item
		// must be `firesad`.
		assertSame(mcreator_firesad.block, ((EntityItem) game.world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void theKilledBossDropsItsTreasureWithAFireworkAndItsSound() {
		Game game = new Game();
		mob("aNCIENTmOb", game).func_70645_a(new DamageSource("player"));

		// The first drop lies at the boss's exact place. The three later drops and the rocket sit
		// on the whole-block corner (3, 64, 7).
		assertEquals("[EntityItem at 3.5, 64.0, 7.2, EntityItem at 3.0, 64.0, 7.0, EntityItem at 3.0, 64.0, 7.0, EntityItem at 3.0, 64.0, 7.0, "
				+ "EntityFireworkRocket at 3.0, 64.0, 7.0]", Game.entities(game.world).toString());
		List<String> items = new ArrayList<String>();
		for (Entity drop : game.world.field_72996_f.subList(0, 4))
			items.add(((EntityItem) drop).func_92059_d().func_77973_b().getRegistryName().func_110623_a() + " delay " + ((EntityItem) drop).field_145804_b);
		// The first item is free at once (delay 0), and the three treasure items wait 10.
		assertEquals("[shardEther delay 0, statue1 delay 10, etherSword delay 10, shardEther delay 10]", items.toString());
		assertEquals("[EXPLOSION_NORMAL at 3.0, 64.0, 7.0]", game.world.particles.toString());
		// The twinkle sound plays at the centre of block (3, 64, 7).
		assertEquals("[minecraft:entity.firework.twinkle_far at 3.5, 64.5, 7.5]", game.world.sounds.toString());
	}

	@Test
	public void theFeralPigTurnsIntoAMadPigAndTheSpidersTakeTheirPotionOnDeath() {
		Game game = new Game();
		// The feral pig leaves a mad pig at the whole-block corner.
		mob("feralPig", game).func_70645_a(new DamageSource("player"));
		assertEquals("[EntitymadPig at 3.0, 64.0, 7.0]", Game.entities(game.world).toString());

		EntityLiving hellSpider = mob("hellSpider", game);
		hellSpider.func_70645_a(new DamageSource("player"));
		// The spiders die in the same world, and each death puts its potion on the spider itself,
		// read from its own effect map.
		assertEquals("[wither x 1, duration 100]", hellSpider.field_70713_bf.values().toString());
		EntityLiving jungleSpider = mob("jungleSpider", game);
		jungleSpider.func_70645_a(new DamageSource("player"));
		assertEquals("[poison x 2, duration 100]", jungleSpider.field_70713_bf.values().toString());
	}

	@Test
	public void theBossBarShowsTheBossNameToTrackingPlayersAndFollowsItsHealth() throws Exception {
		Game game = new Game();
		EntityLiving boss = mob("aNCIENTmOb", game);
		// The bar sits in a field named "bossInfo" and is read by reflection, so renaming that
		// field breaks this test.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		assertEquals("Boss 800 hp", bar.func_186744_e().func_150260_c());
		assertEquals("PINK NOTCHED_20", bar.func_186736_g() + " " + bar.func_186740_h());

		boss.func_184178_b(game.player);
		// Once the player starts tracking the boss, it is the bar's only player.
		assertEquals("[" + game.player + "]", bar.func_186757_c().toString());
		boss.func_70606_j(200.0F);
		boss.func_70071_h_();
		// Health set to 200 of 800, then one update: the bar shows 200 / 800 = 0.25, with no
		// tolerance.
		assertEquals(0.25F, bar.func_186738_f(), 0.0F);
		boss.func_184203_c(game.player);
		// When the player stops tracking, the bar's player list is empty again.
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	public void aMobTakesItsFallDamageOnceOnLanding() {
		for (String name : new String[] { "hellSpider", "jungleSpider", "pumpkinMob" }) {
			EntityLiving mob = mob(name, new Game());
			float health = mob.func_110143_aJ();
			// A 5-block fall at multiplier 1 gives vanilla's (5 - 3) × 1 = 2 damage; taking it
			// twice would show 4.
			mob.func_180430_e(5.0F, 1.0F);
			assertEquals(name, health - 2.0F, mob.func_110143_aJ(), 0.0F);
		}
	}

	@Test
	public void theMeleeAttackComesBeforeTheTasksThatShareItsMovement() {
		// Tasks print in the order they were added, with priority first. The melee attack's
		// priority 1 is lower than wander's 6 and look's 8, and a lower number runs first in
		// vanilla's task scheduler.
		assertEquals("[0 EntityAISwimming, 6 EntityAIWander(1.0), 8 EntityAILookIdle, 1 EntityAIAttackMelee(1.0, false), 8 EntityAILookIdle]",
				mob("jungleSpider", new Game()).field_70714_bg.toString());
		assertEquals("[0 EntityAISwimming, 6 EntityAIWander(1.0), 8 EntityAILookIdle, 2 EntityAILookIdle, 4 EntityAIRestrictSun, "
				+ "1 EntityAIAttackMelee(1.0, false)]", mob("undeadZomb", new Game()).field_70714_bg.toString());
	}

	@Test
	public void lightningSlowsTheBoss() {
		Game game = new Game();
		EntityLiving boss = mob("aNCIENTmOb", game);
		// A bolt striking near the boss gives it slowness 5 for 50.
		boss.func_70077_a(new EntityLightningBolt(game.world, 3.0, 64.0, 7.0, false));
		assertEquals("[slowness x 5, duration 50]", boss.field_70713_bf.values().toString());
	}

	@Test
	public void blazersAndMadPigsGiveOffAFlameOnEachLivingUpdate() {
		for (String name : new String[] { "blazers", "madPig" }) {
			Game game = new Game();
			EntityLiving mob = mob(name, game);
			mob.func_70071_h_();
			mob.func_70071_h_();
			// Two updates make exactly two flames; their place and speed are random, so only
			// ranges are checked: inside block (3, 64, 7), with vertical speed at most 0.05.
			assertEquals(name, 2, game.world.particles.size());
			for (World.Particle flame : game.world.particles)
				assertTrue(name + " " + flame, flame.type.name().equals("FLAME") && flame.x >= 3 && flame.x < 4 && flame.y >= 64 && flame.y < 65
						&& flame.z >= 7 && flame.z < 8 && Math.abs(flame.ySpeed) <= 0.05);
		}
	}

	@Test
	public void aBlazerShootsAnArrowAtItsTarget() {
		Game game = new Game();
		EntityLiving blazer = mob("blazers", game);
		((IRangedAttackMob) blazer).func_82196_d(game.player, 1.0F);

		// The arrow is the only entity in the world after the shot.
		EntityArrow arrow = (EntityArrow) game.world.field_72996_f.get(0);
		assertEquals(mcreator_blazers.EntityArrowCustom.class, arrow.getClass());
		// The arrow's shooter is the blazer itself.
		assertSame(blazer, arrow.field_70250_c);
		double speed = Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x
				+ arrow.field_70179_y * arrow.field_70179_y);
		// Speed 1.6, spread at random by the inaccuracy of 12: far less than 0.8 either way.
		assertEquals(1.6, speed, 0.8);
		// The player stands at (10.7, 64, -5.3): east and north of the blazer at (3.5, 64, 7.2).
		assertTrue(arrow.field_70159_w > 0 && arrow.field_70179_y < 0);
	}

	@Test
	public void rightClickingTheJackOManOpensTheTradeGuiOverThePlayersInventory() {
		Game game = new Game();
		// Hotbar index 4 gets a `bulletas` stack, so its slot can be found in the container by
		// identity.
		game.player.field_71071_by.field_70462_a[4] = new ItemStack(mcreator_bulletas.block);
		assertTrue(mob("pumpkinMob", game).func_184230_a(game.player, null, EnumHand.MAIN_HAND));

		mcreator_trateGuiJack.GuiContainerMod container = (mcreator_trateGuiJack.GuiContainerMod) game.player.field_71070_bA;
		assertEquals(36, container.field_75151_b.size());
		// Main inventory index 4 appears at container slot 27 + 4 = 31: the 36 slots put 27 others
		// ahead of the hotbar.
		assertSame(game.player.field_71071_by.field_70462_a[4], container.field_75151_b.get(27 + 4).func_75211_c());
		for (String name : MOBS)
			assertTrue(name, mob(name, game).func_184230_a(game.player, null, EnumHand.MAIN_HAND));
	}

	@Test
	public void mystWaUsedOnABlockSummonsTheBossAboveIt() {
		Game game = new Game();
		ItemStack staff = new ItemStack(mcreator_mystWa.block);
		// Used on top of the grass at (3, 63, 4), the staff summons the boss one block up at (3,
		// 64, 4), and the stack drops to 0.
		staff.func_179546_a(game.player, game.world, new BlockPos(3, 63, 4), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		assertEquals("[EntityaNCIENTmOb at 3.0, 64.0, 4.0]", Game.entities(game.world).toString());
		assertEquals(0, staff.field_77994_a);

		Game breaking = new Game();
		staff = new ItemStack(mcreator_mystWa.block);
		// A fresh `Game`: the stack's other call, given the block state and position (8, 63, 1)
		// and the player, also summons the boss one block above.
		staff.func_179548_a(breaking.world, breaking.world.func_180495_p(new BlockPos(8, 63, 1)), new BlockPos(8, 63, 1), breaking.player);
		assertEquals("[EntityaNCIENTmOb at 8.0, 64.0, 1.0]", Game.entities(breaking.world).toString());
	}
}
