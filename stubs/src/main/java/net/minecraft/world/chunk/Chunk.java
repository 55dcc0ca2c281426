// Stand-in for Minecraft 1.10.2's net.minecraft.world.chunk.Chunk: a 16 x 16 column area of a world.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	/** xPosition */
	public final int field_76635_g;
	/** zPosition */
	public final int field_76647_h;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.field_76635_g = chunkX;
		this.field_76647_h = chunkZ;
	}

	/** getHeight: one above the highest non-air block of the column at the position's x and z within this chunk. */
	public int func_177433_f(BlockPos pos) {
		int x = field_76635_g * 16 + (pos.func_177958_n() & 15);
		int z = field_76647_h * 16 + (pos.func_177952_p() & 15);
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
