package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The fireCry item, an ingredient of fireDow.
 */
public class mcreator_fireCry {
	public static Item block = new Item().func_77655_b("fireCry");

	static {
		// Runs once, when preInit first reads block during mod loading.
		GameRegistry.registerItem(block, "fireCry");
	}
}
