// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: keeps what the mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** The registered world generators, lowest weight first. */
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> weights = new ArrayList<Integer>();

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		int at = 0;
		while (at < weights.size() && weights.get(at) <= modGenerationWeight)
			at++;
		worldGenerators.add(at, generator);
		weights.add(at, modGenerationWeight);
	}

	/** Populates one chunk: each generator gets a random seeded from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(Objects.hash(world.func_72905_C(), chunkX, chunkZ)), chunkX, chunkZ, world, chunkGenerator,
					chunkProvider);
	}
}
