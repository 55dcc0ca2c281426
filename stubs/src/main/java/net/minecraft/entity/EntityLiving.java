// Stand-in for Minecraft 1.10.2's net.minecraft.entity.EntityLiving: a mob, with its AI tasks (kept, not run), the
// experience it gives, and the item it drops when it dies.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks, targetTasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** experienceValue: what killing it gives */
	public int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/** processInitialInteract: the mob's own interaction. */
	@Override
	public boolean func_184230_a(EntityPlayer player, ItemStack stack, EnumHand hand) {
		return func_184645_a(player, hand, stack);
	}

	/** processInteract: a player right-clicks the mob with the stack in the hand; a plain mob does nothing. */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}

	/** getDropItem: none for a plain mob. */
	protected Item func_146068_u() {
		return null;
	}

	/** dropFewItems: one of the mob's drop item, when it has one. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		// Always one here; Minecraft drops 0 to 2, plus more with looting.
		if (item != null)
			func_145779_a(item, 1);
	}

	/** getAmbientSound: none for a plain mob. */
	protected SoundEvent func_184639_G() {
		return null;
	}
}
