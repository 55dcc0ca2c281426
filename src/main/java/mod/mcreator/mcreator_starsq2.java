package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * The achievement starsq2, awarded when nitriusIngot is crafted, with nitriusIngot as its icon.
 */
public class mcreator_starsq2 {
	/**
	 * Sits at column 1, row 0, beside esd13123; it has no parent achievement.
	 */
	public static Achievement achievement = new Achievement("achievement.starsq2", "starsq2", 1, 0, mcreator_nitriusIngot.block, null).func_75971_g();
}
