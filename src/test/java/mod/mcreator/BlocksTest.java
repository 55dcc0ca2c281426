/*
 * Starts the mod on the server side once, then checks the moon bulb's registration, placement
 * rule, growth and drops, and the frozen water fluid. Each test uses a fresh world built by new
 * World(0, 0, false). The helpers read a block state as text, give one random tick and list
 * dropped items with their positions, so the tests compare strings. All positions hang from GROUND
 * at (3, 63, 4), which these worlds treat as solid, with BULB one block above at (3, 64, 4).
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The moon bulb plant and the frozen water fluid, on the server. */
public class BlocksTest {
	static final BlockPos GROUND = new BlockPos(3, 63, 4);
	static final BlockPos BULB = GROUND.func_177984_a();

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(DivineRPGremake.class, Side.SERVER);
	}

	static String block(World world, BlockPos pos) {
		return world.func_180495_p(pos).toString();
	}

	/** A random tick of the block at the position, as the game gives it. */
	static void tick(World world, BlockPos pos) {
		// Calls the block's random-tick method directly with a new, unseeded Random. The exact
		// ages asserted below rely on each tick acting the same whatever the Random draws.
		world.func_180495_p(pos).func_177230_c().func_180650_b(world, pos, world.func_180495_p(pos), new Random());
	}

	/**
	 * Casts every entity in the world's list to EntityItem, so a non-item entity there would end
	 * the test with a ClassCastException. Positions print as doubles, for example 3.5, 64.5, 4.5
	 * for the centre of BULB.
	 */
	static List<String> drops(World world) {
		List<String> drops = new ArrayList<String>();
		for (Entity entity : world.field_72996_f)
			drops.add(((EntityItem) entity).func_92059_d() + " at " + entity.field_70165_t + ", " + entity.field_70163_u + ", " + entity.field_70161_v);
		return drops;
	}

	@Test
	public void theMoonBulbIsRegisteredAsABlockWithItsItem() {
		// The block is found under the mixed-case MODID and "MoonBulb", while the item's registry
		// name prints with a lower-case domain.
		assertSame(mcreator_moonBulb.block, Block.field_149771_c.func_82594_a(new ResourceLocation("DivineRPGremake", "MoonBulb")));
		assertEquals("divinerpgremake:MoonBulb", Item.func_150898_a(mcreator_moonBulb.block).getRegistryName().toString());
	}

	@Test
	public void theMoonBulbStandsOnSolidGroundOrAnotherBulbAndNotOnAirOrAPlant() {
		World world = new World(0, 0, false);
		assertTrue(mcreator_moonBulb.block.func_176196_c(world, BULB));
		// Three blocks above BULB, at y 67, the block beneath is air, so the bulb can't stand
		// there.
		assertFalse(mcreator_moonBulb.block.func_176196_c(world, BULB.func_177981_b(3)));
		world.func_175656_a(BULB, mcreator_moonBulb.block.func_176223_P());
		// A bulb can stand on another bulb, one block above it.
		assertTrue(mcreator_moonBulb.block.func_176196_c(world, BULB.func_177984_a()));
		world.func_175656_a(BULB, Block.func_149729_e(31).func_176223_P());
		// With the block of id 31 at BULB instead, the spot above it is refused.
		assertFalse(mcreator_moonBulb.block.func_176196_c(world, BULB.func_177984_a()));
	}

	@Test
	public void theMoonBulbAgesOnRandomTicksAndGrowsOneBulbHigh() {
		World world = new World(0, 0, false);
		world.func_175656_a(BULB, mcreator_moonBulb.block.func_176223_P());
		// Fifteen ticks take the age from 0 to 15, one step per tick, with nothing yet above.
		for (int ticks = 0; ticks < 15; ticks++)
			tick(world, BULB);
		assertEquals("divinerpgremake:MoonBulb[age=15]", block(world, BULB));
		assertEquals("minecraft:air", block(world, BULB.func_177984_a()));

		// The tick at age 15 resets the age to 0 and places a new bulb, also at age 0, above it.
		tick(world, BULB);
		assertEquals("divinerpgremake:MoonBulb[age=0]", block(world, BULB));
		assertEquals("divinerpgremake:MoonBulb[age=0]", block(world, BULB.func_177984_a()));
		// Forty more ticks on each bulb leave both at age 0 and y 66 empty, so a two-bulb column
		// neither ages on these ticks nor grows a third bulb.
		for (int ticks = 0; ticks < 40; ticks++) {
			tick(world, BULB);
			tick(world, BULB.func_177984_a());
		}
		assertEquals("divinerpgremake:MoonBulb[age=0]", block(world, BULB));
		assertEquals("divinerpgremake:MoonBulb[age=0]", block(world, BULB.func_177984_a()));
		assertEquals("minecraft:air", block(world, BULB.func_177981_b(2)));
	}

	@Test
	public void bulbsWhoseGroundIsTakenAwayDropTwoMoonBulbFoodsEach() {
		World world = new World(0, 0, false);
		world.func_175656_a(BULB, mcreator_moonBulb.block.func_176223_P());
		world.func_175656_a(BULB.func_177984_a(), mcreator_moonBulb.block.func_176223_P());
		// Clearing GROUND removes both bulbs, the upper one as well once the one under it is gone.
		world.func_175698_g(GROUND);
		assertEquals("minecraft:air minecraft:air", block(world, BULB) + " " + block(world, BULB.func_177984_a()));
		// Each bulb drops two moonbulbfood items at the centre of its own block: two at y 64.5 and
		// two at y 65.5.
		assertEquals("[1xItem{divinerpgremake:Moonbulbfood}@0 at 3.5, 64.5, 4.5, 1xItem{divinerpgremake:Moonbulbfood}@0 at 3.5, 64.5, 4.5, "
				+ "1xItem{divinerpgremake:Moonbulbfood}@0 at 3.5, 65.5, 4.5, 1xItem{divinerpgremake:Moonbulbfood}@0 at 3.5, 65.5, 4.5]",
				drops(world).toString());

		// A bulb left on air, with nothing to tell it, drops on its next random tick.
		World unsupported = new World(0, 0, false);
		// Five blocks above BULB, at y 69, the bulb has only air beneath it.
		unsupported.func_180501_a(BULB.func_177981_b(5), mcreator_moonBulb.block.func_176223_P(), 2);
		tick(unsupported, BULB.func_177981_b(5));
		assertEquals("minecraft:air", block(unsupported, BULB.func_177981_b(5)));
		// An unsupported bulb gives the same two drops as one whose ground is removed.
		assertEquals(2, drops(unsupported).size());
	}

	@Test
	public void frozenWhaterIsAFluidInTheUniversalBucketWithItsBlock() {
		Fluid fluid = FluidRegistry.getFluid("frozenwhater");
		assertEquals("luminosity 10, density 1000, viscosity 1000, gaseous false", "luminosity " + fluid.getLuminosity() + ", density "
				+ fluid.getDensity() + ", viscosity " + fluid.getViscosity() + ", gaseous " + fluid.isGaseous());
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		// The universal bucket is on and lists the fluid, so the fluid can be carried in it.
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));

		// The fluid block is registered under MODID as "fluid.frozenwhater", and it reports the
		// same fluid object the fluid registry returns.
		assertSame(mcreator_frozenWhater.block, Block.field_149771_c.func_82594_a(new ResourceLocation("DivineRPGremake", "fluid.frozenwhater")));
		assertSame(fluid, mcreator_frozenWhater.block.getFluid());
		assertSame(Material.field_151586_h, mcreator_frozenWhater.block.func_149688_o(mcreator_frozenWhater.block.func_176223_P()));
	}
}
