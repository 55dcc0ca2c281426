package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab dsome, which holds aSerTrloll, lifeSerlow and serednadeLife; its icon is the aSerTrloll item.
 */
public class mcreator_dsome {
	public static CreativeTabs tab = new CreativeTabs("dsome") {
		// This is client-only, so a server never resolves the icon item through this tab.
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return mcreator_aSerTrloll.block;
		}
	};
}
