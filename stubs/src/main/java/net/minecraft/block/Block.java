// Stand-in for Minecraft 1.10.2's net.minecraft.block.Block: a kind of block, kept in the block registry by id and
// name, with its states, what it is made of, and what it drops.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();

	/** blockMaterial */
	protected final Material field_149764_J;
	/** blockState */
	protected final BlockStateContainer field_176227_L;
	/** fullBlock: a whole cube */
	protected boolean field_149787_q = true;
	/** blockHardness, blockResistance, lightValue */
	public float field_149782_v;
	public float field_149781_w;
	public int field_149784_t;
	/** blockSoundType */
	public SoundType field_149762_H;
	private IBlockState defaultState;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material material) {
		// The sound stays null here; Minecraft starts every block with the stone sound.
		this.field_149764_J = material;
		this.field_176227_L = func_180661_e();
		this.defaultState = field_176227_L.func_177621_b();
	}

	/** createBlockState: a block without properties has one state. */
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	/** getBlockState */
	public BlockStateContainer func_176194_O() {
		return field_176227_L;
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

	/** getMaterial */
	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	/** isFullCube */
	public boolean func_149686_d(IBlockState state) {
		return field_149787_q;
	}

	/** Forge's isSideSolid: a whole cube of a solid material is solid on every side. */
	public boolean isSideSolid(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return func_149686_d(state) && func_149688_o(state).func_76220_a();
	}

	/** Forge's canSustainPlant: the stand-in knows cave plants alone, which stand on a block solid on top. */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return plantable.getPlantType(world, pos.func_177972_a(direction)) == EnumPlantType.Cave && isSideSolid(state, world, pos, EnumFacing.UP);
	}

	/** canPlaceBlockAt: where there is air. */
	public boolean func_176196_c(World world, BlockPos pos) {
		// Only air counts here; Minecraft accepts any replaceable block, such as tall grass.
		return world.func_175623_d(pos);
	}

	/** neighborChanged: a block next to this one changed. */
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block changed) {
	}

	/** updateTick: a random tick of the block. */
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** getItemDropped: the block's own item. */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** dropBlockAsItem: on the server, each of the quantity dropped lies where the block was. */
	public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		if (world.field_72995_K)
			return;
		for (int count = func_149745_a(world.field_73012_v); count > 0; count--) {
			Item item = func_180660_a(state, world.field_73012_v, fortune);
			if (item != null)
				func_180635_a(world, pos, new ItemStack(item, 1, 0));
		}
	}

	/** spawnAsEntity: the stack as an item entity at the block's centre. */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		// The stack is placed at the exact centre here, unlike Minecraft, which offsets it
		// randomly and sets a pickup delay.
		world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		// Minecraft also raises resistance to at least five times the hardness; this stub does
		// not.
		this.field_149782_v = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	/** setLightLevel: of 1, the brightest. */
	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	/** setSoundType */
	protected Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	/** registerBlocks: the vanilla blocks at their 1.10 ids that the mod names. */
	public static void func_149671_p() {
		register(0, "air", Material.field_151579_a, false);
		register(2, "grass", Material.field_151578_c, true);
		register(3, "dirt", Material.field_151578_c, true);
		register(31, "tallgrass", Material.field_151585_k, false);
		register(37, "yellow_flower", Material.field_151585_k, false);
		register(38, "red_flower", Material.field_151585_k, false);
		register(41, "gold_block", Material.field_151578_c, true);
		register(45, "brick_block", Material.field_151578_c, true);
		register(64, "wooden_door", Material.field_151578_c, false);
		register(77, "stone_button", Material.field_151578_c, false);
		register(81, "cactus", Material.field_151578_c, false);
		register(85, "fence", Material.field_151578_c, false);
		register(86, "pumpkin", Material.field_151578_c, true);
		register(89, "glowstone", Material.field_151578_c, true);
		register(170, "hay_block", Material.field_151578_c, true);
	}

	private static void register(int id, String name, Material material, boolean fullBlock) {
		Block block = new Block(material);
		block.field_149787_q = fullBlock;
		field_149771_c.func_177775_a(id, new ResourceLocation(name), block.func_149663_c(name).setRegistryName(new ResourceLocation(name)));
	}

	@Override
	public String toString() {
		return "Block{" + field_149771_c.func_177774_c(this) + "}";
	}
}
