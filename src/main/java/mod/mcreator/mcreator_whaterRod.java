package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The whaterRod item, an ingredient of whaterSword and crabWeapon.
 */
public class mcreator_whaterRod {
	public static Item block = new Item().func_77655_b("whaterRod");

	static {
		// Runs once, when preInit first reads block during mod loading.
		GameRegistry.registerItem(block, "whaterRod");
	}
}
