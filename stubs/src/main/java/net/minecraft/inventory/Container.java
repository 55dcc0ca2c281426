// Stand-in for Minecraft 1.10.2's net.minecraft.inventory.Container: the slots a player works with while a GUI is
// open, on the server.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	/** inventorySlots */
	public final List<Slot> field_75151_b = new ArrayList<Slot>();

	/** addSlotToContainer */
	protected Slot func_75146_a(Slot slot) {
		// Unlike the game, no entry for the slot's last synced stack is added here.
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(EntityPlayer player);
}
