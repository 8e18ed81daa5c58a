// Stand-in for Minecraft's CommandSourceStack: the mod reads nothing of it.
package net.minecraft.commands;

public class CommandSourceStack {
}
