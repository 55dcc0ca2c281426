package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mixIngonts item, an ingredient of hyperSword.
 */
public class mcreator_mixIngonts {
	public static Item block = new Item().func_77655_b("mixIngonts");

	static {
		// Runs once, when preInit first reads block during mod loading.
		GameRegistry.registerItem(block, "mixIngonts");
	}
}
