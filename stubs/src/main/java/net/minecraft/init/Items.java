// Stand-in for Minecraft 1.10.2's net.minecraft.init.Items: the vanilla items, read from the item registry.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	static {
		// This runs the bootstrap itself; Minecraft throws when Bootstrap has not run.
		Bootstrap.func_151354_b();
	}

	/** ARROW */
	public static final Item field_151032_g = get("arrow");
	/** BLAZE_POWDER */
	public static final Item field_151065_br = get("blaze_powder");
	/** GOLD_NUGGET */
	public static final Item field_151074_bl = get("gold_nugget");
	/** IRON_INGOT */
	public static final Item field_151042_j = get("iron_ingot");
	/** CLOCK */
	public static final Item field_151113_aN = get("clock");
	/** DIAMOND_PICKAXE */
	public static final Item field_151046_w = get("diamond_pickaxe");
	/** ROTTEN_FLESH */
	public static final Item field_151078_bh = get("rotten_flesh");
	/** DIAMOND */
	public static final Item field_151045_i = get("diamond");
	/** DYE */
	public static final Item field_151100_aR = get("dye");
	/** MAGMA_CREAM */
	public static final Item field_151064_bs = get("magma_cream");

	private static Item get(String name) {
		return Item.field_150901_e.func_82594_a(new ResourceLocation(name));
	}
}
