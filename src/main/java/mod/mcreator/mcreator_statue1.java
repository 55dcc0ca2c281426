package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The statue1 item, which the ancient mob drops.
 */
public class mcreator_statue1 {
	public static Item block = new Item().func_77655_b("statue1");

	static {
		// Runs once, when preInit first reads block during mod loading.
		GameRegistry.registerItem(block, "statue1");
	}
}
