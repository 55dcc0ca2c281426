// Stand-in for Minecraft 1.10.2's net.minecraft.entity.player.EntityPlayer: a player, with its game mode, its
// inventory, whose held slot is its main hand, and the container it has open.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	/** inventory */
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** capabilities */
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** openContainer: the container of the GUI the player has open on the server, or null */
	public Container field_71070_bA;

	public EntityPlayer(World world) {
		super(world);
		func_70105_a(0.6F, 1.8F);
	}

	/** onLivingUpdate: each stack in the inventory gets its update. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.func_70448_g() : super.func_184582_a(slot);
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		else
			super.func_184201_a(slot, stack);
	}

	@Override
	public float func_70047_e() {
		// The height is fixed here, while Minecraft lowers it for a sneaking or sleeping player.
		return 1.62F;
	}

	/** addStat: only the server's player keeps statistics. */
	public void func_71064_a(StatBase stat, int amount) {
	}

	/**
	 * Forge's openGui: the mod's GUI handler gives the container, which the player has open on the server, or, in a
	 * client's world, the screen, which the client shows.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		if (!world.field_72995_K)
			field_71070_bA = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
		else
			Minecraft.func_71410_x().func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z));
	}
}
