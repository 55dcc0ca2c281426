// Stand-in for Minecraft 1.10.2's net.minecraft.item.ItemStack: an item, its count and its damage.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public final class ItemStack {
	/** stackSize */
	public int field_77994_a;
	private final Item item;
	private int itemDamage;
	/** The stack's enchantments with their levels (kept in its NBT in the game). */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.field_77994_a = amount;
		this.itemDamage = Math.max(0, meta);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getItemDamage */
	public int func_77952_i() {
		return itemDamage;
	}

	/** getMaxDamage */
	public int func_77958_k() {
		return item.func_77612_l();
	}

	/** isItemStackDamageable */
	public boolean func_77984_f() {
		return item != null && func_77958_k() > 0;
	}

	/**
	 * damageItem: a creative player's stack never wears; past its max damage one item of the stack breaks and the
	 * next starts undamaged.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike the game, Unbreaking and an Unbreakable tag are ignored, so every point of damage
		// lands.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d || !func_77984_f())
			return;
		itemDamage += amount;
		if (itemDamage > func_77958_k()) {
			field_77994_a = Math.max(0, field_77994_a - 1);
			itemDamage = 0;
		}
	}

	/** addEnchantment */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** isItemEqual: the same item with the same damage. */
	public boolean func_77969_a(ItemStack other) {
		return other != null && item == other.item && itemDamage == other.itemDamage;
	}

	/** updateAnimation: the tick of a stack in an entity's inventory. */
	public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
		item.func_77663_a(this, world, entity, slot, selected);
	}

	/** copy */
	public ItemStack func_77946_l() {
		// The copy keeps no enchantments, unlike the game's copy, which carries the stack's NBT.
		return new ItemStack(item, field_77994_a, itemDamage);
	}

	/** useItemRightClick: the player uses the stack in the air. */
	public ActionResult<ItemStack> func_77957_a(World world, EntityPlayer player, EnumHand hand) {
		return item.func_77659_a(this, world, player, hand);
	}

	/** onItemUse: the player uses the stack on a block. */
	public EnumActionResult func_179546_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		return item.func_180614_a(this, player, world, pos, hand, facing, hitX, hitY, hitZ);
	}

	/** onBlockDestroyed: the player broke the block with the stack. */
	public void func_179548_a(World world, IBlockState state, BlockPos pos, EntityPlayer player) {
		item.func_179218_a(this, world, state, pos, player);
	}

	/** onCrafting: the stack was taken out of a crafting grid. */
	public void func_77980_a(World world, EntityPlayer player, int amount) {
		item.func_77622_d(this, world, player);
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item + "@" + itemDamage;
	}
}
