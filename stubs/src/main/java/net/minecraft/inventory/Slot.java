// Stand-in for Minecraft 1.10.2's net.minecraft.inventory.Slot: one slot of an inventory, shown at a place in a GUI.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	/** inventory, slotNumber (its number in the container), xDisplayPosition, yDisplayPosition */
	public final IInventory field_75224_c;
	public int field_75222_d;
	public final int field_75223_e;
	public final int field_75221_f;
	private final int slotIndex;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.slotIndex = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	/** getSlotIndex: its number in the inventory */
	public int getSlotIndex() {
		return slotIndex;
	}

	/** getStack */
	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(slotIndex);
	}
}
