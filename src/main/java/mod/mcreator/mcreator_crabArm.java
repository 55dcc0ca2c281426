package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The crabArm item, an ingredient of crabWeapon, which crabs drop.
 */
public class mcreator_crabArm {
	public static Item block = new Item().func_77655_b("crabArm");

	static {
		// Runs once, when preInit first reads block during mod loading.
		GameRegistry.registerItem(block, "crabArm");
	}
}
