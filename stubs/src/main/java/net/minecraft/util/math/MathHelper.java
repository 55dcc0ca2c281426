// Stand-in for Minecraft 1.10.2's net.minecraft.util.math.MathHelper: the arithmetic helpers the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	/** floor_double */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	/** sqrt_double */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
