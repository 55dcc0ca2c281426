package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab demsa, which holds lighshoter, serenadeDeath and the shooting weapons; its icon is the lighshoter item.
 */
public class mcreator_demsa {
	public static CreativeTabs tab = new CreativeTabs("demsa") {
		// This is client-only, so a dedicated server never resolves the icon item through this
		// tab.
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return mcreator_lighshoter.block;
		}
	};
}
