/*
 * Calls mod.generate for chunk (1, 2) on empty worlds, with a Random fixed to the lowest or the
 * highest draw, and checks which structure gets built. The result is read as block counts by
 * registry name, single blocks at offsets from the chunk corner (16, 32) and ground y 63, the
 * entities spawned, and upper bounds on every set position. The mod is started once for the class,
 * so its blocks and entities are registered before the first world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

public class WorldGenerationTest {
	static DivineRPGremake mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = (DivineRPGremake) Launcher.start(DivineRPGremake.class, Side.SERVER);
	}

	/** A random whose every draw is the given end of its range, so that each structure picks offset 0. */
	static Random draws(final boolean lowest) {
		// Only nextInt(int) is overridden: the lowest draw is always 0, the highest is bound - 1,
		// so nextInt(10) gives 9; the other Random methods keep their usual results.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return lowest ? 0 : bound - 1;
			}
		};
	}

	/** The blocks set in the world, counted by registry name. */
	static Map<String, Integer> setBlocks(World world) {
		// A TreeMap keeps the names sorted, so the map's text is the same on every run.
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (IBlockState state : world.setBlocks.values())
			counts.merge(Block.field_149771_c.func_177774_c(state.func_177230_c()).func_110623_a(), 1, Integer::sum);
		return counts;
	}

	static String block(World world, int x, int y, int z) {
		return Block.field_149771_c.func_177774_c(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()).func_110623_a();
	}

	@Test
	public void listenHouseIsBuiltOnGrassWithClearSpaceAbove() {
		World world = new World(0, 0, false);
		// Chunk (1, 2) starts at block (16, 32); the grass column there is 64 high, so the house's ground is y = 63.
		mod.generate(draws(true), 1, 2, world, null, null);

		assertEquals("{air=741, brick_block=27, dirt=7, fence=19, glowstone=1, grass=70, hay_block=174, red_flower=2, tallgrass=10, "
				+ "wooden_door=2, yellow_flower=3}", setBlocks(world).toString());
		// Positions are the chunk corner (16, 32) and ground y 63 plus offsets inside the house.
		assertEquals("brick_block", block(world, 16 + 5, 63, 32 + 3));
		assertEquals("glowstone", block(world, 16 + 5, 63 + 4, 32 + 5));
		assertEquals("wooden_door", block(world, 16 + 3, 63 + 1, 32 + 5));
		assertEquals("[]", Game.entities(world).toString());
		// Only upper bounds are checked: each set block lies less than 12, 8 and 11 past (16, 63,
		// 32) in x, y and z.
		for (BlockPos pos : world.setBlocks.keySet())
			assertTrue(pos.toString(), pos.func_177958_n() - 16 < 12 && pos.func_177956_o() - 63 < 8 && pos.func_177952_p() - 32 < 11);
	}

	@Test
	public void woodHouseIsBuiltWhereTheGroundIsNotGrass() {
		World world = new World(0, 0, false);
		// Dirt, id 3, at the corner where the listen house would look for grass.
		world.func_180501_a(new BlockPos(16, 63, 32), Block.func_149729_e(3).func_176223_P(), 3);
		mod.generate(draws(true), 1, 2, world, null, null);

		// The listen house wants grass and writes nothing; the wood house covers the dirt with its 13 x 7 x 13 building.
		assertEquals("{air=828, brick_block=15, dirt=18, fence=37, glowstone=1, grass=104, hay_block=134, red_flower=4, tallgrass=38, "
				+ "wooden_door=4}", setBlocks(world).toString());
		assertEquals("glowstone", block(world, 16 + 6, 63 + 4, 32 + 6));
		assertEquals("wooden_door", block(world, 16 + 4, 63 + 2, 32 + 6));
		// The merchant stands in it.
		assertEquals("[EntitysivestockMerchant at 22.69999998807907, 64.0, 36.30000001192094]", Game.entities(world).toString());
		for (BlockPos pos : world.setBlocks.keySet())
			assertTrue(pos.toString(), pos.func_177958_n() - 16 < 13 && pos.func_177956_o() - 63 < 7 && pos.func_177952_p() - 32 < 13);
	}

	@Test
	public void nothingIsBuiltUnderABlockOrWhenTheRollFails() {
		World blocked = new World(0, 0, false);
		// Glowstone, id 89, placed at (21, 66, 37); the only block set afterwards is this one, so
		// neither house is built.
		blocked.func_180501_a(new BlockPos(16 + 5, 63 + 3, 32 + 5), Block.func_149729_e(89).func_176223_P(), 3);
		mod.generate(draws(true), 1, 2, blocked, null, null);
		assertEquals("{glowstone=1}", setBlocks(blocked).toString());

		World unlucky = new World(0, 0, false);
		// With the highest draws the roll fails, and no block is set.
		mod.generate(draws(false), 1, 2, unlucky, null, null);
		assertEquals("{}", setBlocks(unlucky).toString());
	}
}
