// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.attributes.IAttributeInstance: an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double baseValue);

	/** getAttributeValue: the base value within the attribute's range; the stand-in keeps no modifiers. */
	double func_111126_e();
}
