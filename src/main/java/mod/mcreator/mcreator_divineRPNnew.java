package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab divineRPNnew, which holds mystWa; its icon is the mystWa item.
 */
public class mcreator_divineRPNnew {
	public static CreativeTabs tab = new CreativeTabs("divineRPNnew") {
		// This is client-only, so a server never resolves the icon item through this tab.
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return mcreator_mystWa.block;
		}
	};
}
