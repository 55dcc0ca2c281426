package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The realmsSwqord item, an ingredient of hyperSword.
 */
public class mcreator_realmsSwqord {
	public static Item block = new Item().func_77655_b("realmsSwqord");

	static {
		// Runs once, when preInit first reads block during mod loading.
		GameRegistry.registerItem(block, "realmsSwqord");
	}
}
