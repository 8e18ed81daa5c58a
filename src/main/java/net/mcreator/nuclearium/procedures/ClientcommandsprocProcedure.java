/*
 * Routes a client command by its "subcommand" string argument: only "toggle_debug" does anything,
 * calling ToggledebugProcedure, and any other value is ignored.
 */
package net.mcreator.nuclearium.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;

public class ClientcommandsprocProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		if (StringArgumentType.getString(arguments, "subcommand").equals("toggle_debug")) {
			ToggledebugProcedure.execute();
		}
	}
}
