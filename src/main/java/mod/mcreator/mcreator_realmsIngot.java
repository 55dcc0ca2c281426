package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The realmsIngot item, an ingredient of geneHeal1.
 */
public class mcreator_realmsIngot {
	public static Item block = new Item().func_77655_b("realmsIngot");

	static {
		// Runs once, when preInit first reads block during mod loading.
		GameRegistry.registerItem(block, "realmsIngot");
	}
}
