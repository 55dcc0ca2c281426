// Stand-in for Minecraft 1.10.2's net.minecraft.entity.EntityLivingBase: a living entity, with its potion effects,
// its equipment and the stack it holds in use.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	/** activePotionsMap: the effect of each potion on the entity, the latest one given. */
	public final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<Potion, PotionEffect>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	/** activeItemStack, activeItemStackUseCount */
	protected ItemStack field_184627_bm;
	protected int field_184628_bn;

	public EntityLivingBase(World world) {
		super(world);
	}

	/** onUpdate */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** onLivingUpdate: a living tick; the stand-in runs no AI or physics in it. */
	public void func_70636_d() {
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	/** getActivePotionEffect */
	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.get(slot);
	}

	/** setItemStackToSlot */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	/** setActiveHand: starts using what the hand holds, for the item's use duration. */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack != null && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
		}
	}

	/** isHandActive */
	public boolean func_184587_cr() {
		return field_184627_bm != null;
	}

	/** stopActiveHand: the use is released, and the item is told how much of it was left. */
	public void func_184597_cx() {
		if (field_184627_bm != null)
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		field_184627_bm = null;
		field_184628_bn = 0;
	}
}
