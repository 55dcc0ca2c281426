package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The netherChn item, an ingredient of lifeSerlow.
 */
public class mcreator_netherChn {
	public static Item block = new Item().func_77655_b("netherChn");

	static {
		// Runs once, when preInit first reads block during mod loading.
		GameRegistry.registerItem(block, "netherChn");
	}
}
