package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab waeasd, which holds flyingSerinade, geneHeal1, hyperSword, superRegenb and whaterSword; its icon is the hyperSword item.
 */
public class mcreator_waeasd {
	public static CreativeTabs tab = new CreativeTabs("waeasd") {
		// This is client-only, so a server never resolves the icon item through this tab.
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return mcreator_hyperSword.block;
		}
	};
}
