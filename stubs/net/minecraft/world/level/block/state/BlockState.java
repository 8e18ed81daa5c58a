// Stand-in for Minecraft's BlockState: only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

// One instance per combination of values, made by the block's StateDefinition.
public class BlockState {
	private final Block owner;
	private final Map<DirectionProperty, Direction> values;

	public BlockState(Block owner, Map<DirectionProperty, Direction> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() {
		return owner;
	}

	public Direction m_61143_(DirectionProperty property) {
		// A property the block lacks gives null here; the game throws.
		return values.get(property);
	}

	public BlockState m_61124_(DirectionProperty property, Direction value) {
		Map<DirectionProperty, Direction> wanted = new HashMap<>(values);
		wanted.put(property, value);
		// An unknown property or value ends in NoSuchElementException here,
		// IllegalArgumentException in the game.
		return owner.m_49965_().m_61056_().stream().filter(state -> state.values.equals(wanted)).findFirst().orElseThrow();
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}
}
