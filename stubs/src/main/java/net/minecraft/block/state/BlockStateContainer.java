// Stand-in for Minecraft 1.10.2's net.minecraft.block.state.BlockStateContainer: the states a block can take.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class BlockStateContainer {
	private final StateImplementation baseState;

	public BlockStateContainer(Block block) {
		this.baseState = new StateImplementation(block);
	}

	/** getBaseState */
	public IBlockState func_177621_b() {
		return baseState;
	}

	static class StateImplementation implements IBlockState {
		private final Block block;

		StateImplementation(Block block) {
			this.block = block;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			return String.valueOf(Block.field_149771_c.func_177774_c(block));
		}
	}
}
