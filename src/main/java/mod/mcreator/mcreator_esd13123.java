package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * The achievement esd13123, awarded when geneHeal1 is crafted, with geneHeal1 as its icon.
 */
public class mcreator_esd13123 {
	/**
	 * Sits at column 0, row 0; a null parent means it needs no earlier achievement.
	 */
	public static Achievement achievement = new Achievement("achievement.esd13123", "esd13123", 0, 0, mcreator_geneHeal1.block, null).func_75971_g();
}
