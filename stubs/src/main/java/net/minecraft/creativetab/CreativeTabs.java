// Stand-in for Minecraft 1.10.2's net.minecraft.creativetab.CreativeTabs: a tab of the creative inventory, with
// a label and an item as its icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public abstract class CreativeTabs {
	/** DECORATIONS */
	public static final CreativeTabs field_78031_c = vanilla("decorations", "double_plant");
	/** TOOLS */
	public static final CreativeTabs field_78040_i = vanilla("tools", "iron_axe");

	private final String tabLabel;

	/**
	 * Not added to any list of tabs, unlike Forge's constructor.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();

	/** A vanilla tab: its icon is the vanilla item of that name, if the stand-in's registry holds it. */
	private static CreativeTabs vanilla(String label, final String icon) {
		return new CreativeTabs(label) {
			@Override
			public Item func_78016_d() {
				return Item.field_150901_e.func_82594_a(new ResourceLocation(icon));
			}
		};
	}

	@Override
	public String toString() {
		return tabLabel;
	}
}
