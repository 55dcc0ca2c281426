package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The etherSword item, which the ancient mob drops.
 */
public class mcreator_etherSword {
	public static Item block = new Item().func_77655_b("etherSword");

	static {
		// Runs once, when preInit first reads block during mod loading.
		GameRegistry.registerItem(block, "etherSword");
	}
}
