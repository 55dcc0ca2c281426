package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The kransBall item, an ingredient of whaterSword.
 */
public class mcreator_kransBall {
	public static Item block = new Item().func_77655_b("kransBall");

	static {
		// Runs once, when preInit first reads block during mod loading.
		GameRegistry.registerItem(block, "kransBall");
	}
}
