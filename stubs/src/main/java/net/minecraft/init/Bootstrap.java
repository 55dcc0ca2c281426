// Stand-in for Minecraft 1.10.2's net.minecraft.init.Bootstrap: fills the vanilla registries once.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class Bootstrap {
	private static boolean registered;

	/** register */
	public static synchronized void func_151354_b() {
		if (registered)
			return;
		registered = true;
		Block.func_149671_p();
		Item.func_150900_l();
		SoundEvent.func_187504_b();
		Biome.func_185358_q();
	}
}
