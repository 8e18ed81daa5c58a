/*
 * Registers a client-only command, nuclearium followed by one word, and hands the whole command
 * context to ClientcommandsprocProcedure to act on.
 */
package net.mcreator.nuclearium.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.nuclearium.procedures.ClientcommandsprocProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ClientcommandsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterClientCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("nuclearium").then(Commands.m_82129_("subcommand", StringArgumentType.word()).executes(arguments -> {
					ClientcommandsprocProcedure.execute(arguments);
					// Returns 0 as the command result, whatever the procedure did.
					return 0;
				})));
	}
}
