package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The nethuingot item, an ingredient of serenadeDeath and superRegenb.
 */
public class mcreator_nethuingot {
	public static Item block = new Item().func_77655_b("nethuingot");

	static {
		// Runs once, when preInit first reads block during mod loading.
		GameRegistry.registerItem(block, "nethuingot");
	}
}
