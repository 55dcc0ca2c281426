// Stand-in for Minecraft 1.10.2's net.minecraft.block.properties.PropertyInteger: a whole-number property, from a
// least to a greatest value.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger implements IProperty<Integer> {
	private final String name;
	private final List<Integer> allowedValues = new ArrayList<Integer>();

	protected PropertyInteger(String name, int min, int max) {
		this.name = name;
		for (int value = min; value <= max; value++)
			allowedValues.add(value);
	}

	/** create */
	public static PropertyInteger func_177719_a(String name, int min, int max) {
		// Unlike Minecraft, accepts min below 0 or max ≤ min.
		return new PropertyInteger(name, min, max);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return allowedValues;
	}
}
