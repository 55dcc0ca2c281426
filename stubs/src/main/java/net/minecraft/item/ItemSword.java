// Stand-in for Minecraft 1.10.2's net.minecraft.item.ItemSword: a single item made of a tool material, which
// wears out after the material's uses.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		// Only stack size and uses are set; the game's sword also takes its attack damage from the
		// material.
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
