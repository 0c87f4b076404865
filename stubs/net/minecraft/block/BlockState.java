// Stand-in for Minecraft 1.16.5's BlockState: the values of a block's properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {
	private final Map<Property<?>, Object> values;

	BlockState() {
		this(new HashMap<>());
	}

	private BlockState(Map<Property<?>, Object> values) {
		this.values = values;
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		// A property the state lacks gives null here; Minecraft throws IllegalArgumentException.
		return (T) values.get(property);
	}

	/** with: the same state with that value */
	public <T> BlockState func_206870_a(Property<T> property, T value) {
		Map<Property<?>, Object> with = new HashMap<>(values);
		with.put(property, value);
		return new BlockState(with);
	}
}
