// Stand-in for Minecraft 1.10.2's net.minecraft.block.BlockReed: sugar cane, a plant with an age that must keep its
// ground, and drops itself when it cannot.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockReed extends Block implements IPlantable {
	/** AGE */
	public static final PropertyInteger field_176355_a = PropertyInteger.func_177719_a("age", 0, 15);

	protected BlockReed() {
		super(Material.field_151585_k);
		this.field_149787_q = false;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176355_a);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(field_176355_a, meta);
	}

	/** neighborChanged: the plant checks that it can stay. */
	@Override
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block changed) {
		func_176353_e(world, pos, state);
	}

	/** checkForDrop: a plant that cannot stay drops and leaves air. */
	protected final boolean func_176353_e(World world, BlockPos pos, IBlockState state) {
		if (func_176354_d(world, pos))
			return true;
		func_176226_b(world, pos, state, 0);
		world.func_175698_g(pos);
		return false;
	}

	/** canBlockStay: where it could be placed. */
	public boolean func_176354_d(World world, BlockPos pos) {
		// Only where Block finds air here; Minecraft's reed checks its ground and the water beside
		// it.
		return func_176196_c(world, pos);
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Beach;
	}
}
