/*
 * Flips the shared debug_mode flag between true and false on each call.
 */
package net.mcreator.nuclearium.procedures;

import net.mcreator.nuclearium.network.NucleariumModVariables;

public class ToggledebugProcedure {
	public static void execute() {
		NucleariumModVariables.debug_mode = !NucleariumModVariables.debug_mode;
	}
}
