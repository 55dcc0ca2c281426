package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The guaWDHB item, which the hell spider drops.
 */
public class mcreator_guaWDHB {
	public static Item block = new Item().func_77655_b("guaWDHB");

	static {
		// Runs once, when preInit first reads block during mod loading.
		GameRegistry.registerItem(block, "guaWDHB");
	}
}
