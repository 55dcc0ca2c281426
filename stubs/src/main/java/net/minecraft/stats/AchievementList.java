// Stand-in for Minecraft 1.10.2's net.minecraft.stats.AchievementList: all registered achievements.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList {
	/** ACHIEVEMENTS */
	public static final List<Achievement> field_187981_e = new ArrayList<Achievement>();
}
