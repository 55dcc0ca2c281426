package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The firesad item, an ingredient of healStones, which blazers drop.
 */
public class mcreator_firesad {
	public static Item block = new Item().func_77655_b("firesad");

	static {
		// Runs once, when preInit first reads block during mod loading.
		GameRegistry.registerItem(block, "firesad");
	}
}
