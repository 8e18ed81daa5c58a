// Stand-in for brigadier's ArgumentBuilder: only what this mod calls.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

@SuppressWarnings("unchecked")
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final String name;
	// Null for a literal, which takes only its own name.
	private final ArgumentType<?> type;
	private final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	private Command<S> command;

	ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public T then(ArgumentBuilder<S, ?> child) {
		children.add(child);
		return (T) this;
	}

	public T executes(Command<S> command) {
		this.command = command;
		return (T) this;
	}

	// Stand-in: the command input runs from this node on; null when it does not parse.
	public Command<S> find(String input, Map<String, Object> arguments) {
		int space = input.indexOf(' ');
		String word = space < 0 ? input : input.substring(0, space);
		Object value = type == null ? (word.equals(name) ? word : null) : type.parse(word);
		if (value == null)
			return null;
		if (type != null)
			arguments.put(name, value);
		if (space < 0)
			return command;
		for (ArgumentBuilder<S, ?> child : children) {
			Command<S> found = child.find(input.substring(space + 1), arguments);
			if (found != null)
				return found;
		}
		return null;
	}
}
