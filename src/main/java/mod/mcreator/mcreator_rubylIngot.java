package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The rubylIngot item, an ingredient of nitriusIngot.
 */
public class mcreator_rubylIngot {
	public static Item block = new Item().func_77655_b("rubylIngot");

	static {
		// Runs once, when preInit first reads block during mod loading.
		GameRegistry.registerItem(block, "rubylIngot");
	}
}
