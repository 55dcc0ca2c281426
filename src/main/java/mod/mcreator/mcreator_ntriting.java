package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The ntriting item, an ingredient of ghastBuls, mystWa and serednadeLife.
 */
public class mcreator_ntriting {
	public static Item block = new Item().func_77655_b("ntriting");

	static {
		// Runs once, when preInit first reads block during mod loading.
		GameRegistry.registerItem(block, "ntriting");
	}
}
