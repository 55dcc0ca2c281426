// Stand-in for Minecraft 1.10.2's net.minecraft.item.Item: a kind of item, kept in the item registry by name.
// The use hooks do nothing here; items override them.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>();
	/** BLOCK_TO_ITEM */
	private static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	/** itemRand */
	protected static Random field_77697_d = new Random();

	/** maxStackSize */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	/** bFull3D */
	protected boolean field_77789_bW;

	public Item() {
	}

	/** getItemFromBlock: the item registered for the block, or null. */
	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	/** registerItems: the items of the vanilla blocks, and the vanilla items that the mod names. */
	public static void func_150900_l() {
		// Items here take the lowest free id in registration order, unlike the game's fixed
		// numeric item ids.
		for (Block block : Block.field_149771_c)
			if (Block.field_149771_c.func_148757_b(block) != 0)
				func_179214_a(block, new ItemBlock(block).func_77655_b(Block.field_149771_c.func_177774_c(block).func_110623_a()));
		for (String name : new String[] { "arrow", "blaze_powder", "clock", "diamond", "diamond_pickaxe", "dye", "gold_nugget", "iron_ingot", "magma_cream",
				"rotten_flesh" })
			field_150901_e.func_82595_a(new ResourceLocation(name), new Item().func_77655_b(name));
	}

	/** registerItemBlock: keeps the item under the block's name, as the block's item. */
	public static void func_179214_a(Block block, Item item) {
		field_150901_e.func_82595_a(Block.field_149771_c.func_177774_c(block), item);
		field_179220_a.put(block, item);
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return maxDamage;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	/** setFull3D: held like a tool. */
	public Item func_77664_n() {
		this.field_77789_bW = true;
		return this;
	}

	/** isFull3D */
	public boolean func_77662_d() {
		return field_77789_bW;
	}

	/** onItemRightClick: used in the air. */
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
	}

	/** onItemUse: used on a block. */
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	/** onUpdate: the tick of a stack of this item in an entity's inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** onCreated: the stack was crafted. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/** onBlockDestroyed: a block was broken with the stack. */
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		return false;
	}

	/** hitEntity */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** getStrVsBlock */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** addInformation: the tooltip lines under the item's name. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
	}

	/** Forge's getToolClasses */
	public Set<String> getToolClasses(ItemStack stack) {
		// Always empty here; Forge's returns the tool classes given through setHarvestLevel, which
		// this stub lacks.
		return Collections.emptySet();
	}

	@Override
	public String toString() {
		return "Item{" + field_150901_e.func_177774_c(this) + "}";
	}

	/** ToolMaterial: an enum in the game, to which Forge's EnumHelper adds constants; a plain class here. */
	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damageVsEntity;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damageVsEntity = damageVsEntity;
			this.enchantability = enchantability;
		}

		/** getMaxUses */
		public int func_77997_a() {
			return maxUses;
		}

		/** getDamageVsEntity */
		public float func_78000_c() {
			return damageVsEntity;
		}

		@Override
		public String toString() {
			return name + "{harvest " + harvestLevel + ", uses " + maxUses + ", efficiency " + efficiency + ", damage " + damageVsEntity
					+ ", enchantability " + enchantability + "}";
		}
	}
}
