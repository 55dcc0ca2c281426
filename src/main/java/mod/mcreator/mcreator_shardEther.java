package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The shardEther item, which the ancient mob holds in both hands and drops.
 */
public class mcreator_shardEther {
	public static Item block = new Item().func_77655_b("shardEther");

	static {
		// Runs once, when preInit first reads block during mod loading.
		GameRegistry.registerItem(block, "shardEther");
	}
}
