/*
 * Builds a fixed 13 by 7 by 13 block structure at a random spot near two base coordinates, then
 * spawns one entity inside it. generateSurface picks an x and z offset, reads the chunk height
 * there, and rolls a 400-in-1,000,000 chance. It then checks that the volume above the base layer
 * holds nothing but air. If every test passes, it writes all 1183 positions layer by layer, y+0 up
 * to y+6, in rows along z and columns along x, and finally places the entity. The other methods
 * have empty bodies or return 0, and no field is shared between them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Generator class with no state of its own. Only generateSurface reads or changes the world. Every
 * other method is a no-op or returns a constant, so their order of calls has no effect.
 */
public class mcreator_xsPAWNwORLDWoodYelow {

	/**
	 * Public static field typed as plain Object. Nothing in this class assigns it, so within this
	 * class it keeps the default null, and no method here reads it.
	 */
	public static Object instance;

	/**
	 * No-argument constructor that sets nothing. An instance carries no state, so one object can
	 * run generateSurface for any number of chunks.
	 */
	public mcreator_xsPAWNwORLDWoodYelow() {
	}

	/**
	 * Takes the initialization event and does nothing with it. Calling it before or after
	 * generateSurface changes nothing.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * The i and j arguments are the base x and z of the search area, and random drives both the
	 * offsets and the spawn roll. The method returns having written nothing if the roll fails or
	 * the test volume holds any block that is not air. It returns after writing all blocks but
	 * before spawning if the entity lookup yields null.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
		// nextInt(15) yields 0 to 14, so condition1 falls in i to i+14. For example, i = 32 gives
		// x between 32 and 46. This call and the next come before the chance roll, so a seeded
		// Random always spends two draws here, even on calls that place nothing.
		int condition1 = (random.nextInt(15) + i);
		// Same draw for z. The range is j to j+14, so j = -48 gives z between -48 and -34.
		// Swapping this line with the previous one would swap which draw feeds x and which feeds
		// z.
		int condition2 = (random.nextInt(15) + j);
		// x and z are plain copies of the drawn values. The structure spans x to x+12 and z to
		// z+12, so with the largest offset of 14 the far edge reaches i+26 or j+26.
		int x = condition1;
		int z = condition2;
		// height of the chunk column at the chosen spot
		int height = world.func_72964_e(x >> 4, z >> 4).func_177433_f(new BlockPos(x & 0xf, 0, z & 0xf));
		// The base layer sits one block below the returned height. For a height of 70, y is 69, so
		// the base is written at 69, the emptiness test covers 70 to 76, and the top layer lands
		// at 75.
		int y = height - 1;
		// nextInt(1000000) + 1 lies in 1 to 1,000,000, so the test passes for 400 of those values.
		// That is a chance of 0.04 percent, or one call in 2500. Raising 400 raises the frequency
		// in direct proportion.
		if ((random.nextInt(1000000) + 1) <= 400) {
			// true while the 13x7x13 space above the base layer is all air
			boolean cancel = true;
			// sa runs 0 to 6, so the tested heights are y+1 through y+7. The writes below cover
			// y+0 through y+6, so the base layer is written without being tested and y+7 is tested
			// without being written.
			for (int sa = 0; sa < 7; sa++) {
				// Checked once at the start of each height. After the first height that holds a
				// non-air block, the next pass reaches the break, so at most one extra layer loop
				// starts after the flag drops.
				if (cancel == true) {
					// 15 - 2 is 13, so sx covers offsets 0 to 12, the same 13 columns the writes
					// use along x.
					for (int sx = 0; sx < (15 - 2); sx++) {
						// sz likewise covers offsets 0 to 12 along z. Together with sx and sa this
						// makes 13 × 13 × 7 = 1183 tests when the whole volume is clear.
						for (int sz = 0; sz < (15 - 2); sz++) {
							// Each test builds a fresh BlockPos and compares the block found there
							// to Blocks.field_150350_a with equals. Any other block, at any of the
							// tested positions, fails the test.
							if (!world.func_180495_p(new BlockPos((x + sx), (y + sa + 1), (z + sz))).func_177230_c()
									.equals(Blocks.field_150350_a)) {
								// Clearing the flag does not leave the inner loops, so the rest of
								// the current height is still read. That is up to 168 more lookups
								// before the layer check stops the outer loop.
								cancel = false;
							}
						}
					}
				} else {
					// Ends the height loop once a failure has been seen, so no higher layer is
					// tested.
					break;
				}
			}
			// This check comes before any write, so a failed test leaves the world untouched by
			// this call rather than half built.
			if (cancel == false) {
				// Returns with nothing written and no entity spawned. The random draws already
				// taken stay consumed.
				return;
			}
			// Base layer y+0, row z+0. Writes run in z-major order, 13 x offsets to a row and 13
			// rows to a layer. Each call looks up Block.func_149729_e(id).func_176203_a(meta)
			// afresh and passes flag 3. In this row id 2 fills x+4 to x+8, and id 0 fills the four
			// offsets at each end. Row z+12 repeats this pattern, so the base outline mirrors
			// front to back.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+1 widens the id 2 run to nine blocks, x+2 through x+10, leaving two id 0
			// offsets at each end. Row z+11 matches it. Because y is one below the tested space,
			// these base writes land on a layer the emptiness test never read.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+2 has id 2 on x+1 to x+11, eleven blocks, with id 0 only at x+0 and x+12. Row
			// z+10 is identical. For x = 100 and z = 200 this row covers positions 100 to 112 at z
			// = 202.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+3 has id 2 on x+1 to x+5 and on x+7 to x+11, with a single id 3 at x+6 and id
			// 0 at both ends. Row z+9 is the same, so id 3 marks the centre column at both the
			// front and the back of the base.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 0, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 0, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 0, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+4 has no id 0. Id 2 covers x+0 to x+3 and x+9 to x+12, id 3 sits at x+4, x+5
			// and x+8, and id 45 at x+6 and x+7. The entity spawned at the end stands at x+6.7,
			// z+4.3, right above the id 45 at x+6 in this row.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), Block.func_149729_e(45).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 4), Block.func_149729_e(45).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			// Row z+5 has id 2 on x+0 to x+2 and x+10 to x+12, id 3 on x+3, x+4, x+8 and x+9, and
			// id 45 on x+5 to x+7. Row z+7 repeats this row offset for offset.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e(45).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e(45).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 5), Block.func_149729_e(45).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			// Row z+6 is the middle row and holds the widest id 45 run, six blocks from x+3 to
			// x+8. Id 3 appears only at x+9, so the low-x side steps straight from id 2 at x+2 to
			// id 45 at x+3. Id 2 fills x+0 to x+2 and x+10 to x+12.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e(45).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e(45).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e(45).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), Block.func_149729_e(45).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 6), Block.func_149729_e(45).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 6), Block.func_149729_e(45).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			// Row z+7 copies z+5: id 2 at both ends in runs of three, id 3 in pairs at x+3, x+4
			// and x+8, x+9, and id 45 across x+5 to x+7. That makes the id 45 patch three wide on
			// either side of the six-wide middle row.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			// Row z+8 has id 2 on x+0 to x+3 and x+9 to x+12, id 3 on x+4, x+5, x+7 and x+8, and
			// id 45 only at x+6. This differs from z+4, which holds id 45 at both x+6 and x+7 and
			// has id 3 only at x+8 on that side.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 0, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 0, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 0, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			// Row z+9 matches z+3: a lone id 3 at x+6 between two five-block id 2 runs, and id 0
			// at x+0 and x+12. Across the layer, id 45 stays inside z+4 to z+8 and id 3 inside z+3
			// to z+9.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 9), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+10 matches z+2, with id 2 on the eleven offsets x+1 to x+11. The base layer's
			// id 2 outline narrows from 11 to 9 to 5 blocks over the last three rows, the reverse
			// of the first three.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 0, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+11 matches z+1, with id 2 on x+2 to x+10 and id 0 on two offsets at each end.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 0, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 0, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+12 matches z+0, with id 2 on x+4 to x+8. This ends the base layer, so 169 base
			// positions are set before any write above y. Counting the rows gives 104 id 2, 18 id
			// 3, 15 id 45 and 32 id 0.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 0, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 0, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 0, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer y+1 is the first layer inside the tested space, so every position written from
			// here on was found to be air a moment earlier. Row z+0 puts id 31 with meta 1 at x+4
			// and x+5 and id 0 on the other eleven offsets.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 0), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+1 writes id 85 on x+2 to x+10. Together with row z+11 and the id 85 at x+1 and
			// x+11 in rows z+2 to z+10, it outlines a ring. The corners at x+1 and x+11 on this
			// row stay id 0, and the ring has one break at x+1, z+6, which holds id 31.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 1), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 1), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 1), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 1), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 1), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 1, z + 1), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+2 has the ring's id 85 at x+1 and x+11. Id 31 with meta 1 covers x+3 to x+6
			// and x+9, and id 38 with meta 8 sits at x+10. Id 0 fills x+0, x+2, x+7, x+8 and x+12.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 2), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 2), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 2), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 1, z + 2), Block.func_149729_e(38).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 1, z + 2), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+3 has id 85 at x+1 and x+11 and id 170 at x+6. The same x+6 spot holds id 170
			// again at y+2 and y+4 and lies in a seven-wide id 170 run at y+3. Id 31 with meta 1
			// sits at x+7 and x+10, and id 0 fills the rest.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 3), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 1, z + 3), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 1, z + 3), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+4 has id 31 with meta 1 at x+0, x+9 and x+12; x+0 and x+12 lie outside the id
			// 85 ring at x+1 and x+11. Id 170 covers x+4, x+5, x+7 and x+8 and leaves x+6 as id 0.
			// The entity later spawns in that x+6 column.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 4), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 4), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 4), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 1, z + 4), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 1, z + 4), Block.func_149729_e(31).func_176203_a(1), 3);
			// Row z+5 has id 31 with meta 1 at x+0 and x+12, id 85 at x+1, x+2 and x+11, and id
			// 170 at x+3, x+4, x+8 and x+9. Id 0 fills x+5 to x+7 and x+10. Row z+7 differs from
			// this row only at x+10, where it writes id 31 instead of id 0.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 5), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 5), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 1, z + 5), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 1, z + 5), Block.func_149729_e(31).func_176203_a(1), 3);
			// Row z+6 writes id 64 with meta 0 at x+3 and x+4. The layer above writes the same id
			// with meta 9 and 8 at those two spots, and because layers go bottom up the meta 0
			// pair is set first. Id 31 at x+1 breaks the ring here. Id 170 is only at x+9, id 85
			// only at x+11, and id 31 again at x+12.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 6), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6), Block.func_149729_e(64).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), Block.func_149729_e(64).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 6), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 1, z + 6), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 1, z + 6), Block.func_149729_e(31).func_176203_a(1), 3);
			// Row z+7 has id 31 with meta 1 at x+0, x+10 and x+12, id 85 at x+1, x+2 and x+11, id
			// 170 at x+3, x+4, x+8 and x+9, and id 0 at x+5 to x+7. The id 85 bulge at x+2 matches
			// row z+5, one row on each side of the ring's break at z+6.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 7), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 7), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 7), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 7), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 7), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 7), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 7), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 1, z + 7), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 1, z + 7), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 1, z + 7), Block.func_149729_e(31).func_176203_a(1), 3);
			// Row z+8 has id 85 at x+1 and x+11, id 31 with meta 1 at x+2, x+3, x+9, x+10 and
			// x+12, and id 170 at x+4, x+5, x+7 and x+8. Id 0 sits only at x+0 and x+6. The id 170
			// offsets match row z+4, so the id 170 pattern in this layer mirrors front to back
			// around z+6.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 8), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 8), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 8), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 8), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 8), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 8), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 8), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 8), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 1, z + 8), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 1, z + 8), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 1, z + 8), Block.func_149729_e(31).func_176203_a(1), 3);
			// Row z+9 has id 85 at x+1 and x+11 and id 31 with meta 1 on x+2 to x+5, x+9 and x+10.
			// The lone id 170 at x+6 closes the id 170 pattern that opened at z+3. Id 38 with meta
			// 5 sits at x+8, and id 0 at x+0, x+7 and x+12.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 9), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 9), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 9), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 9), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 9), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 9), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 9), Block.func_149729_e(38).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 9), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 1, z + 9), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 1, z + 9), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+10 has id 85 at x+1 and x+11 and id 31 with meta 1 on x+2 to x+4 and x+8. Id
			// 38 appears twice, meta 8 at x+9 and meta 0 at x+10. That gives id 38 three different
			// meta values in this layer, since row z+9 used meta 5. Id 0 fills x+0, x+5 to x+7 and
			// x+12.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 10), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 10), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 10), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 10), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 10), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 10), Block.func_149729_e(38).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 1, z + 10), Block.func_149729_e(38).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 1, z + 10), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+11 closes the id 85 ring with the nine offsets x+2 to x+10, matching row z+1,
			// and leaves id 0 on x+0, x+1, x+11 and x+12.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 11), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 11), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 11), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 11), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 11), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 11), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 11), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 11), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 1, z + 11), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 1, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 1, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+12 lies outside the ring. It writes id 31 with meta 1 at x+4, x+6, x+7 and x+8
			// and id 0 elsewhere. This ends layer y+1, whose id 170 offsets, 19 in all, repeat
			// exactly in layer y+2.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 12), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 12), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 12), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 12), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 1, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 1, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 1, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer y+2, row z+0, is all id 0. In this layer rows z+0 to z+2 and z+10 to z+12 are
			// all id 0, so the non-zero writes stay within z+3 to z+9 and x+3 to x+9.
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+1 is all id 0. These positions passed the air test, yet they are still
			// written, so all 169 positions of the layer go through the same call with flag 3.
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+2 is all id 0. In layer y+1 this row held the id 85 ring sides and id 31, but
			// nothing above those reaches this height.
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+3 has id 170 only at x+6, the same offset as in layer y+1. The x+6, z+3 column
			// therefore holds id 170 at y+1 through y+4.
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 3), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+4 has id 170 at x+4, x+5, x+7 and x+8, as in the layer below, and keeps x+6 as
			// id 0. With x+6.7 and z+4.3 the entity's column stays id 0 at y+1, y+2 and y+3.
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 4), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 4), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 4), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 4), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+5 has id 170 at x+3, x+4, x+8 and x+9 and id 0 elsewhere, matching layer y+1's
			// row z+5 for id 170.
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 5), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 5), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 5), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 5), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+6 writes id 64 with meta 9 at x+3 and meta 8 at x+4, directly above the meta 0
			// pair from layer y+1. Id 170 stays at x+9 only, so this row has three non-zero
			// writes.
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 6), Block.func_149729_e(64).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 6), Block.func_149729_e(64).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 6), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+7 repeats z+5, with id 170 at x+3, x+4, x+8 and x+9.
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 7), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 7), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 7), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 7), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+8 repeats z+4, with id 170 at x+4, x+5, x+7 and x+8 and id 0 at x+6.
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 8), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 8), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 8), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 8), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+9 has id 170 only at x+6, as in layer y+1.
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 9), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+10 is all id 0.
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+11 is all id 0. In layer y+1 it held the back of the id 85 ring, and this
			// layer puts nothing above it.
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 2, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 2, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 2, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+12 is all id 0, ending layer y+2. Its 19 id 170 writes sit on the same offsets
			// as layer y+1's.
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 2, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 2, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 2, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer y+3, row z+0, is all id 0. This layer's id 170 spreads wider than the layers
			// below, over z+2 to z+10 and x+2 to x+10.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+1 is all id 0.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+2 has id 170 on x+5 to x+7, the first id 170 writes at z+2 in the structure.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 2), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 2), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 2), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+3 has id 170 on seven offsets, x+3 to x+9, with id 0 on three offsets at each
			// end.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 3), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 3), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 3), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 3), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 3), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+4 has id 170 on x+2 to x+5 and x+7 to x+10 with id 0 at x+6. The entity's x+6,
			// z+4 column is therefore still id 0 at y+3, and its first non-zero block above the
			// base is id 170 at y+4.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 4), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 4), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 4), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 4), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 3, z + 4), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+5 has id 170 on x+2 to x+4 and x+8 to x+10 and id 0 on x+5 to x+7.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 5), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 5), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 5), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 5), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 5), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 3, z + 5), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+6 has id 170 on x+2 to x+4 and x+9 to x+10 and id 0 on x+5 to x+8. That gap is
			// four wide, against three in rows z+5 and z+7.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 6), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 6), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 6), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 6), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 3, z + 6), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+7 repeats z+5, with id 170 on x+2 to x+4 and x+8 to x+10.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 7), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 7), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 7), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 7), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 7), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 3, z + 7), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+8 repeats z+4, with id 170 on x+2 to x+5 and x+7 to x+10 and id 0 at x+6.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 8), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 8), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 8), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 8), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 8), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 8), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 8), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 3, z + 8), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+9 repeats z+3, with id 170 on x+3 to x+9.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 9), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 9), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 9), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 9), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 9), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 9), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 9), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+10 repeats z+2, with id 170 on x+5 to x+7. The layer's 53 id 170 writes mirror
			// front to back around z+6.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 10), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 10), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 10), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+11 is all id 0.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 3, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 3, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 3, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+12 is all id 0, ending layer y+3.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 3, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 3, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 3, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer y+4, row z+0, is all id 0. This layer's non-zero writes stay within z+3 to z+9
			// and x+3 to x+9.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+1 is all id 0.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+2 is all id 0.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+3 has id 170 only at x+6, which tops the x+6, z+3 column that holds id 170 at
			// every layer from y+1 to y+4.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+4 has id 170 on x+4 to x+8, closing over the entity's x+6 column, so three id
			// 0 positions, y+1 to y+3, lie between the base and this block.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 4), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 4), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 4), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+5 has id 170 on seven offsets, x+3 to x+9.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 5), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 5), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 5), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 5), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 5), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+6 writes the structure's one id 89 at x+6, flanked by id 170 on x+3 to x+5 and
			// x+7 to x+9. The x+6, z+6 column reads id 45 at y+0, id 0 at y+1 to y+3, id 89 here,
			// and id 170 at y+5 and y+6.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 6), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 6), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 6), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 6), Block.func_149729_e(89).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 6), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 6), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 6), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+7 has id 170 on x+3 to x+9, matching row z+5.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 7), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 7), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 7), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 7), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 7), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 7), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 7), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+8 has id 170 on x+4 to x+8, matching row z+4.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 8), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 8), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 8), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 8), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 8), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+9 has id 170 only at x+6, matching row z+3.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 9), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+10 is all id 0.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 4, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 4, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 4, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+11 is all id 0.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 4, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 4, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 4, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+12 is all id 0, ending layer y+4 with 32 id 170 writes and one id 89.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 4, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 4, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 4, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer y+5, row z+0, is all id 0. Only rows z+5 to z+7 of this layer hold anything
			// but id 0.
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+1 is all id 0.
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+2 is all id 0.
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+3 is all id 0. The id 170 at x+6, z+3 that rose through layers y+1 to y+4 ends
			// below this row.
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+4 is all id 0, so nothing sits above the id 170 that closes the entity's
			// column at y+4.
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+5 has id 170 on x+5 to x+7.
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 5), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 5), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 5), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+6 has id 170 on x+4 to x+7, reaching one offset further toward low x than rows
			// z+5 and z+7. It sits on the id 89 at x+6 below.
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 6), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 6), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 6), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 6), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+7 has id 170 on x+5 to x+7, matching row z+5.
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 7), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 7), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 7), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+8 is all id 0.
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+9 is all id 0.
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 5, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 5, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 5, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+10 is all id 0.
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+11 is all id 0.
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 5, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 5, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 5, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+12 is all id 0, ending layer y+5 with 10 id 170 writes.
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 5, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 5, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 5, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer y+6 is the top written layer and the last one the air test covered as a
			// written height. The test also read y+7, which nothing here writes. Row z+0 is all id
			// 0.
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+1 is all id 0.
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+2 is all id 0.
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+3 is all id 0.
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+4 is all id 0.
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+5 is all id 0.
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+6 holds this layer's one non-zero write, id 170 at x+6. It tops the centre
			// column above the id 170 at y+5 and the id 89 at y+4.
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 6), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+7 is all id 0.
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+8 is all id 0.
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+9 is all id 0.
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 6, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 6, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 6, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 6, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+10 is all id 0.
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 6, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 6, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 6, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 6, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+11 is all id 0.
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 6, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 6, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 6, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 6, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+12 is all id 0. Its last call, at x+12, y+6, z+12, is the 1183rd write, and
			// the entity step follows.
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 6, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 6, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 6, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 6, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// Looks up an entity by the name string passed to EntityList.func_75620_a and builds
			// it for this world. This happens after all blocks are written, so the structure is
			// already in place whatever the lookup returns.
			Entity ent1 = EntityList.func_75620_a("DivineRPGremake.sivestockMerchant", world);
			// A null result means no entity was built for that name.
			if (ent1 == null) {
				// Returns with the 1183 block writes kept and no entity spawned. Nothing undoes
				// the structure on this path.
				return;
			}
			// Sets the position and rotation before spawning. For x = 100, y = 69 and z = 200 the
			// entity stands at 106.7, 70.0, 204.3, in the x+6, z+4 column that rows above leave as
			// id 0 for y+1 to y+3. The yaw is world.field_73012_v.nextFloat() × 360, in [0, 360),
			// drawn from the world's Random field rather than the random argument. Pitch is 0.
			ent1.func_70012_b((x + 6.699999988079071), (y + 1.0), (z + 4.300000011920943), world.field_73012_v.nextFloat() * 360F, 0.0F);
			// Adds the positioned entity to the world. It must come after the position call above,
			// or the entity would enter the world at its default location.
			world.func_72838_d(ent1);

		}
	}

	/**
	 * Takes the same arguments as generateSurface but has an empty body, so a call writes nothing
	 * and draws nothing from random.
	 */
	public void generateNether(World world, Random random, int i, int j) {

	}

	/**
	 * Returns 0 for any argument, null included, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		// The constant 0 does not depend on the item stack's contents or count.
		return 0;
	}

	/**
	 * Empty body. The server-start event is received and ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body. Calling it before load or generateSurface sets nothing those methods rely on.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Empty body with no arguments, and it registers nothing.
	 */
	public void registerRenderers() {

	}

}
