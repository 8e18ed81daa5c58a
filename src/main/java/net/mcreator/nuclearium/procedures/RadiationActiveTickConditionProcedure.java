package net.mcreator.nuclearium.procedures;

public class RadiationActiveTickConditionProcedure {
	public static boolean execute(int duration) {
		// Radiation hurts once a second.
		return duration % 20 == 0;
	}
}
