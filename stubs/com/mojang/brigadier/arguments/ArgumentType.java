// Stand-in for brigadier's ArgumentType: only what this mod calls.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	// Stand-in: the value of one word of input, or null when the word does not fit.
	T parse(String word);
}
