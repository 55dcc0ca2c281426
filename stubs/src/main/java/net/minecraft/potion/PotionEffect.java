// Stand-in for Minecraft 1.10.2's net.minecraft.potion.PotionEffect: a potion, for a number of ticks, at a level.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getPotion */
	public Potion func_188419_a() {
		return potion;
	}

	@Override
	public String toString() {
		return potion + " x " + amplifier + ", duration " + duration;
	}
}
