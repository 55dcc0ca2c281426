package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The bloodyCray item, an ingredient of healStones and superRegenb.
 */
public class mcreator_bloodyCray {
	public static Item block = new Item().func_77655_b("bloodyCray");

	static {
		// Runs once, when preInit first reads block during mod loading.
		GameRegistry.registerItem(block, "bloodyCray");
	}
}
