// Stand-in for Minecraft 1.10.2's net.minecraft.enchantment.Enchantment: a kind of enchantment, known by its name.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
