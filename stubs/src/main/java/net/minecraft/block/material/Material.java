// Stand-in for Minecraft 1.10.2's net.minecraft.block.material.Material: what a block is made of, and whether it is solid.
package net.minecraft.block.material;

public class Material {
	/** AIR, GROUND, PLANTS, WATER */
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151586_h = new Material(false);

	private final boolean solid;

	/**
	 * Takes solidity, not a map colour.
	 */
	public Material(boolean solid) {
		this.solid = solid;
	}

	/** isSolid */
	public boolean func_76220_a() {
		return solid;
	}
}
