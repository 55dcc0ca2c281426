// Stand-in for Minecraft 1.10.2's net.minecraft.stats.Achievement: a statistic shown at a place on the
// achievements page, with an item as its icon and an achievement before it.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	/** displayColumn, displayRow */
	public final int field_75993_a;
	public final int field_75991_b;
	/** parentAchievement */
	public final Achievement field_75992_c;
	/** theItemStack: the icon */
	public final ItemStack field_75990_d;
	private final String unlocalizedName;

	public Achievement(String statId, String unlocalizedName, int column, int row, Item icon, Achievement parent) {
		super(statId);
		this.unlocalizedName = unlocalizedName;
		this.field_75993_a = column;
		this.field_75991_b = row;
		this.field_75990_d = new ItemStack(icon);
		this.field_75992_c = parent;
	}

	/** registerStat: adds the achievement to the list of all achievements. */
	public Achievement func_75971_g() {
		// Duplicate stat ids pass here; the game's registerStat throws on them.
		AchievementList.field_187981_e.add(this);
		return this;
	}

	@Override
	public String toString() {
		return field_75975_e + " (achievement." + unlocalizedName + ")";
	}
}
