// Stands in for the game's BlockState: the values of a block's properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Map<Property<?>, Object> values;

	public BlockState(Map<? extends Property<?>, ?> values) {
		this.values = Map.copyOf(values);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist");
		return (T) values.get(property);
	}

	public <T, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		// Adds a property the state lacks, where the game throws instead; no value is checked
		// either.
		changed.put(property, value);
		return new BlockState(changed);
	}
}
