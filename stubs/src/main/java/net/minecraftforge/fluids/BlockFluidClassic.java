// Stand-in for Forge's net.minecraftforge.fluids.BlockFluidClassic: the block of a fluid that flows as water does.
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase {
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(fluid, material);
	}
}
