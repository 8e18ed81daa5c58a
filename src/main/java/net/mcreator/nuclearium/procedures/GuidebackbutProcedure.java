/*
 * Moves the player's guide page back by one and keeps it at 0 or above, storing it in the
 * player-variables capability and syncing it.
 */
package net.mcreator.nuclearium.procedures;

import net.mcreator.nuclearium.network.NucleariumModVariables;
import net.minecraft.world.entity.Entity;

public class GuidebackbutProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double newGuidePage = (entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page - 1;
		entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.guide_page = newGuidePage;
			capability.syncPlayerVariables(entity);
		});
		// The lower bound is applied after the write: from page 0 the value becomes -1 and is
		// synced, then is set to 0 and synced again. Without a capability nothing is written.
		if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page < 0) {
			entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.guide_page = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
