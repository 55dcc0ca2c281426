package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab ingts, which holds healStones, krakenChas and nitriusIngot; its icon is the nitriusIngot item.
 */
public class mcreator_ingts {
	public static CreativeTabs tab = new CreativeTabs("ingts") {
		// This is client-only, so a server never resolves the icon item through this tab.
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return mcreator_nitriusIngot.block;
		}
	};
}
