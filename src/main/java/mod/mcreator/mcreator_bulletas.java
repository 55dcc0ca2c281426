package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The bulletas item, the ammunition of ghastBuls and jackBow.
 */
public class mcreator_bulletas {
	public static Item block = new Item().func_77655_b("bulletas");

	static {
		// Runs once, when preInit first reads block during mod loading.
		GameRegistry.registerItem(block, "bulletas");
	}
}
