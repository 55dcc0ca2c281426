// Stand-in for Minecraft 1.10.2's net.minecraft.init.MobEffects: the vanilla potions that the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each potion is made here, unlike Minecraft, which reads each from the potion registry.
 */
public class MobEffects {
	/** SLOWNESS */
	public static final Potion field_76421_d = new Potion("slowness");
	/** JUMP_BOOST */
	public static final Potion field_76430_j = new Potion("jump_boost");
	/** REGENERATION */
	public static final Potion field_76428_l = new Potion("regeneration");
	/** INSTANT_HEALTH */
	public static final Potion field_76432_h = new Potion("instant_health");
	/** WATER_BREATHING */
	public static final Potion field_76427_o = new Potion("water_breathing");
	/** HUNGER */
	public static final Potion field_76438_s = new Potion("hunger");
	/** POISON */
	public static final Potion field_76436_u = new Potion("poison");
	/** WITHER */
	public static final Potion field_82731_v = new Potion("wither");
	/** SATURATION */
	public static final Potion field_76443_y = new Potion("saturation");
	/** HEALTH_BOOST */
	public static final Potion field_180152_w = new Potion("health_boost");
	/** LEVITATION */
	public static final Potion field_188424_y = new Potion("levitation");
}
