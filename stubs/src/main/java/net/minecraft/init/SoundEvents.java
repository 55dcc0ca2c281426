// Stand-in for Minecraft 1.10.2's net.minecraft.init.SoundEvents: the vanilla sounds, read from the sound registry.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Fields here read the registry directly, so an unregistered name gives null; the game throws
 * IllegalStateException instead.
 */
public class SoundEvents {
	static {
		Bootstrap.func_151354_b();
	}

	/** ENTITY_ARROW_SHOOT */
	public static final SoundEvent field_187737_v = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"));
}
