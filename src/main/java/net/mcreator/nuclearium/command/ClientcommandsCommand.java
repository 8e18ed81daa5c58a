package net.mcreator.nuclearium.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.nuclearium.procedures.ClientcommandsprocProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ClientcommandsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterClientCommandsEvent event) {
		// Registered on the client dispatcher only, as "nuclearium <subcommand>"; the argument is
		// a single word, so input with spaces fails to parse.
		event.getDispatcher()
				.register(Commands.m_82127_("nuclearium").then(Commands.m_82129_("subcommand", StringArgumentType.word()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A fake player fills in only when there is no entity and the level is a
					// ServerLevel; otherwise entity stays null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					// DOWN stays when no entity exists.
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					ClientcommandsprocProcedure.execute(arguments);
					return 0;
				})));
	}
}
