// Stand-in for Minecraft 1.10.2's net.minecraft.potion.Potion: a kind of potion effect, known by its name.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
