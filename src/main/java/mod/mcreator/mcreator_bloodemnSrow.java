package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The bloodemnSrow item, an ingredient of hyperSword.
 */
public class mcreator_bloodemnSrow {
	public static Item block = new Item().func_77655_b("bloodemnSrow");

	static {
		// Runs once, when preInit first reads block during mod loading.
		GameRegistry.registerItem(block, "bloodemnSrow");
	}
}
