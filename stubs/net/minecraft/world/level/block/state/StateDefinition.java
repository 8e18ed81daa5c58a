// Stand-in for Minecraft's StateDefinition: only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition<O, S> {
	private final List<S> states;

	private StateDefinition(List<S> states) {
		this.states = states;
	}

	public S m_61090_() {
		return states.get(0);
	}

	public List<S> m_61056_() {
		return states;
	}

	public static class Builder<O, S> {
		private final List<DirectionProperty> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(DirectionProperty... added) {
			// Adding a property twice is not rejected as in the game; it only yields repeated
			// states.
			properties.addAll(List.of(added));
			return this;
		}

		// Stand-in: one state per combination of property values.
		public StateDefinition<O, S> create(Function<Map<DirectionProperty, Direction>, S> factory) {
			List<Map<DirectionProperty, Direction>> combinations = List.of(Map.of());
			for (DirectionProperty property : properties)
				combinations = combinations.stream().flatMap(values -> property.values().stream().map(value -> {
					Map<DirectionProperty, Direction> next = new HashMap<>(values);
					next.put(property, value);
					return next;
				})).toList();
			return new StateDefinition<>(combinations.stream().map(factory).toList());
		}
	}
}
