// Stand-in for Minecraft 1.10.2's net.minecraft.block.state.BlockStateContainer: the states a block can take, one
// for each combination of its properties' values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/**
 * Builds one state for each combination of the properties' values. It keeps the properties in the
 * order given and does not check them, unlike Minecraft, which sorts the properties by name and
 * throws for a property with a badly formed name or with fewer than two values.
 */
public class BlockStateContainer {
	private final List<IBlockState> validStates = new ArrayList<IBlockState>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
		combinations.add(new LinkedHashMap<IProperty<?>, Comparable<?>>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> more = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> next = new LinkedHashMap<IProperty<?>, Comparable<?>>(combination);
					next.put(property, value);
					more.add(next);
				}
			combinations = more;
		}
		for (Map<IProperty<?>, Comparable<?>> values : combinations)
			validStates.add(new StateImplementation(block, values));
	}

	/** getBaseState: the first of the states. */
	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	/** getValidStates */
	public List<IBlockState> func_177619_a() {
		return Collections.unmodifiableList(validStates);
	}

	class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("cannot get property " + property.func_177701_a() + " of " + this);
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property) || !property.func_177700_c().contains(value))
				throw new IllegalArgumentException("cannot set property " + property.func_177701_a() + " to " + value + " on " + this);
			Map<IProperty<?>, Comparable<?>> wanted = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
			wanted.put(property, value);
			for (IBlockState state : validStates)
				if (((StateImplementation) state).values.equals(wanted))
					return state;
			throw new IllegalStateException("no state " + wanted);
		}

		@Override
		public String toString() {
			StringBuilder text = new StringBuilder(String.valueOf(Block.field_149771_c.func_177774_c(block)));
			for (Map.Entry<IProperty<?>, Comparable<?>> value : values.entrySet())
				text.append(text.indexOf("[") < 0 ? "[" : ",").append(value.getKey().func_177701_a()).append("=").append(value.getValue());
			return values.isEmpty() ? text.toString() : text.append("]").toString();
		}
	}
}
