// Stand-in for Minecraft 1.10.2's net.minecraft.world.gen.feature.WorldGenReed: places sugar cane. The stand-in
// keeps no placement of its own: its one caller gives the one it wants.
package net.minecraft.world.gen.feature;

public abstract class WorldGenReed extends WorldGenerator {
}
