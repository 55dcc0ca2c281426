package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The dementialStones item, the ammunition of surexa.
 */
public class mcreator_dementialStones {
	public static Item block = new Item().func_77655_b("dementialStones");

	static {
		// Runs once, when preInit first reads block during mod loading.
		GameRegistry.registerItem(block, "dementialStones");
	}
}
