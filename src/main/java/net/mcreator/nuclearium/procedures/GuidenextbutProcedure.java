/*
 * Moves the player's guide page forward by one and keeps it at 7 or below, storing it in the
 * player-variables capability and syncing it.
 */
package net.mcreator.nuclearium.procedures;

import net.mcreator.nuclearium.network.NucleariumModVariables;
import net.minecraft.world.entity.Entity;

public class GuidenextbutProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double newGuidePage = (entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page + 1;
		entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.guide_page = newGuidePage;
			capability.syncPlayerVariables(entity);
		});
		// The cap of 7 matches the eight pages the guide text procedures handle; from page 7 the
		// value becomes 8 and is synced, then is set back to 7 and synced again.
		if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page > 7) {
			entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.guide_page = 7;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
