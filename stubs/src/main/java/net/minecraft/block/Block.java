// Stand-in for Minecraft 1.10.2's net.minecraft.block.Block: a kind of block, kept in the block registry by id and name.
package net.minecraft.block;

import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Block {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();

	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;

	public Block() {
		this.field_176227_L = new BlockStateContainer(this);
		this.defaultState = field_176227_L.func_177621_b();
	}

	/** getBlockById: like the real registry, an id that holds nothing answers air. */
	public static Block func_149729_e(int id) {
		Block block = field_149771_c.func_148754_a(id);
		return block == null ? field_149771_c.func_148754_a(0) : block;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/** getStateFromMeta: a block without properties has only its default state. */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/** registerBlocks: the vanilla blocks at their 1.10 ids that the mod's structures name. */
	public static void func_149671_p() {
		register(0, "air");
		register(2, "grass");
		register(3, "dirt");
		register(31, "tallgrass");
		register(37, "yellow_flower");
		register(38, "red_flower");
		register(41, "gold_block");
		register(45, "brick_block");
		register(64, "wooden_door");
		register(77, "stone_button");
		register(81, "cactus");
		register(85, "fence");
		register(86, "pumpkin");
		register(89, "glowstone");
		register(170, "hay_block");
	}

	private static void register(int id, String name) {
		field_149771_c.func_177775_a(id, new ResourceLocation(name), new Block());
	}

	@Override
	public String toString() {
		return "Block{" + field_149771_c.func_177774_c(this) + "}";
	}
}
