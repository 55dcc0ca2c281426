// Stand-in for Minecraft 1.10.2's net.minecraft.init.Blocks: the vanilla blocks, read from the block registry.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	static {
		// This runs the bootstrap itself; Minecraft throws when Bootstrap has not run.
		Bootstrap.func_151354_b();
	}

	/** AIR */
	public static final Block field_150350_a = get("air");
	/** GRASS */
	public static final Block field_150349_c = get("grass");
	/** DIRT */
	public static final Block field_150346_d = get("dirt");

	/** GOLD_BLOCK */
	public static final Block field_150340_R = get("gold_block");
	/** STONE_BUTTON */
	public static final Block field_150430_aB = get("stone_button");
	/** CACTUS */
	public static final Block field_150434_aF = get("cactus");

	/** PUMPKIN */
	public static final Block field_150423_aK = get("pumpkin");

	private static Block get(String name) {
		return Block.field_149771_c.func_82594_a(new ResourceLocation(name));
	}
}
