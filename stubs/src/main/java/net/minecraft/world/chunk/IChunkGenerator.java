// Stand-in for Minecraft 1.10.2's net.minecraft.world.chunk.IChunkGenerator: the terrain generator handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
