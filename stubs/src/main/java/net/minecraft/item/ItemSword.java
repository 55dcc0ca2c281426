// Stand-in for Minecraft 1.10.2's net.minecraft.item.ItemSword: a single item made of a tool material, which
// wears out after the material's uses and hits for 3 plus the material's damage.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;
	private final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.attackDamage = 3.0F + material.func_78000_c();
	}

	/** getDamageVsEntity */
	public float func_150931_i() {
		return attackDamage;
	}

	/** getToolMaterialName */
	public String func_150932_j() {
		return material.toString();
	}
}
