package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The jacksSwoerd item, which the Jack'O Man holds in its off hand.
 */
public class mcreator_jacksSwoerd {
	public static Item block = new Item().func_77655_b("jacksSwoerd");

	static {
		// Runs once, when preInit first reads block during mod loading.
		GameRegistry.registerItem(block, "jacksSwoerd");
	}
}
