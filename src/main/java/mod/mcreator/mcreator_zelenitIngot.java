package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The zelenitIngot item, an ingredient of nitriusIngot and flyingSerinade.
 */
public class mcreator_zelenitIngot {
	public static Item block = new Item().func_77655_b("zelenitIngot");

	static {
		// Runs once, when preInit first reads block during mod loading.
		GameRegistry.registerItem(block, "zelenitIngot");
	}
}
