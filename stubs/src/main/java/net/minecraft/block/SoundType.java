// Stand-in for Minecraft 1.10.2's net.minecraft.block.SoundType: how a block sounds, at what volume and pitch.
package net.minecraft.block;

public class SoundType {
	/** PLANT */
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F);

	/** volume, pitch */
	public final float field_185860_m;
	public final float field_185861_n;

	/**
	 * Holds no sound events.
	 */
	public SoundType(float volume, float pitch) {
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
	}
}
