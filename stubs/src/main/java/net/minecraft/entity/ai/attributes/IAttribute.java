// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.attributes.IAttribute: a kind of attribute, with its
// name and default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** getDefaultValue */
	double func_111110_b();
}
