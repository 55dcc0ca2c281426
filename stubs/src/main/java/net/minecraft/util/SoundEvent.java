// Stand-in for Minecraft 1.10.2's net.minecraft.util.SoundEvent: a sound, kept in the sound registry by name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	/** registerSounds: the vanilla sounds that the mod names. */
	public static void func_187504_b() {
		// Other vanilla sound names look up as null here, unlike the game.
		for (String name : new String[] { "entity.arrow.shoot", "entity.firework.twinkle_far", "entity.generic.death", "entity.generic.hurt",
				"entity.irongolem.death", "entity.irongolem.hurt", "entity.player.burp", "entity.spider.death", "entity.spider.hurt",
				"entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie_pig.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
