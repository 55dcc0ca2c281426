// Stand-in for Minecraft 1.10.2's net.minecraft.world.WorldProvider: which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	/** Forge's getDimension: 0 the overworld, -1 the nether, 1 the end. */
	public int getDimension() {
		return dimension;
	}
}
