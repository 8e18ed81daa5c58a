/*
 * Spawns a rising particle plume on the server. It starts with an immediate burst at the given
 * position, then runs a chain of eighteen delayed steps. Each step fires 5 ticks after the
 * previous one and places a cloud 3 blocks higher, from y+4 up to y+55, so the whole effect lasts
 * about 90 ticks. The spread stays narrow (1, 2, 1) for the lower column, widens to 8 around y+40,
 * holds there, and shrinks to 4 at the very top. On a world that is not a ServerLevel, no
 * particles are sent, but the delayed steps are still queued.
 */
package net.mcreator.nuclearium.procedures;

import net.mcreator.nuclearium.NucleariumMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SmokeeffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each particle call passes count, then x, y and z spread, then speed. This first call
		// sends one particle with a spread of 1 and no speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 1, 1, 1, 0);
		// Fifty particles with a small 0.1 speed, so this burst drifts outward a little, unlike
		// the static clouds that follow.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 1, 1, 1, 0.1);
		// A wide base cloud one block up: 90 particles spread 4 blocks sideways and 2 vertically.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, (y + 1), z, 90, 4, 2, 4, 0);
		{
			// Each step is queued from inside the previous step's task, so the delays add up (5,
			// 10, 15 … ticks). Queuing all of them here with delay 5 would make every layer appear
			// at once.
			NucleariumMod.queueServerWork(5, () -> {
				// The world captured by the lambda is re-checked on each run, which keeps every
				// step independent of the earlier ones.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, (y + 4), z, 70, 2, 2, 2, 0);
				{
					NucleariumMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123778_, x, (y + 7), z, 50, 1, 2, 1, 0);
						{
							NucleariumMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123778_, x, (y + 10), z, 50, 1, 2, 1, 0);
								{
									NucleariumMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123778_, x, (y + 13), z, 50, 1, 2, 1, 0);
										{
											NucleariumMod.queueServerWork(5, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123778_, x, (y + 16), z, 50, 1, 2, 1, 0);
												{
													NucleariumMod.queueServerWork(5, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123778_, x, (y + 19), z, 50, 1, 2, 1, 0);
														{
															NucleariumMod.queueServerWork(5, () -> {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_123778_, x, (y + 22), z, 50, 1, 2, 1, 0);
																{
																	NucleariumMod.queueServerWork(5, () -> {
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(ParticleTypes.f_123778_, x, (y + 25), z, 50, 1, 2, 1, 0);
																		{
																			NucleariumMod.queueServerWork(5, () -> {
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(ParticleTypes.f_123778_, x, (y + 28), z, 50, 1, 2, 1, 0);
																				{
																					NucleariumMod.queueServerWork(5, () -> {
																						// From here the clouds widen step by step: spread 2
																						// at y+31, 4 at y+34, 6 at y+37 and 8 at y+40, while
																						// the count grows from 70 to 130.
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(ParticleTypes.f_123778_, x, (y + 31), z, 70, 2, 2, 2, 0);
																						{
																							NucleariumMod.queueServerWork(5, () -> {
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(ParticleTypes.f_123778_, x, (y + 34), z, 90, 4, 2, 4, 0);
																								{
																									NucleariumMod.queueServerWork(5, () -> {
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(ParticleTypes.f_123778_, x, (y + 37), z, 110, 6, 2, 6, 0);
																										{
																											NucleariumMod.queueServerWork(5, () -> {
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_(ParticleTypes.f_123778_, x, (y + 40), z, 130, 8, 2, 8, 0);
																												{
																													NucleariumMod.queueServerWork(5, () -> {
																														// The widest layer (130 particles, spread 8) repeats
																														// from y+40 through y+52.
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(ParticleTypes.f_123778_, x, (y + 43), z, 130, 8, 2, 8, 0);
																														{
																															NucleariumMod.queueServerWork(5, () -> {
																																if (world instanceof ServerLevel _level)
																																	_level.m_8767_(ParticleTypes.f_123778_, x, (y + 46), z, 130, 8, 2, 8, 0);
																																{
																																	NucleariumMod.queueServerWork(5, () -> {
																																		if (world instanceof ServerLevel _level)
																																			_level.m_8767_(ParticleTypes.f_123778_, x, (y + 49), z, 130, 8, 2, 8, 0);
																																		{
																																			NucleariumMod.queueServerWork(5, () -> {
																																				if (world instanceof ServerLevel _level)
																																					_level.m_8767_(ParticleTypes.f_123778_, x, (y + 52), z, 130, 8, 2, 8, 0);
																																				{
																																					NucleariumMod.queueServerWork(5, () -> {
																																						// The last step, about 90 ticks after the call,
																																						// narrows back to spread 4 and queues nothing
																																						// further.
																																						if (world instanceof ServerLevel _level)
																																							_level.m_8767_(ParticleTypes.f_123778_, x, (y + 55), z, 90, 4, 2, 4, 0);
																																					});

																																				}

																																			});

																																		}

																																	});

																																}

																															});

																														}

																													});

																												}

																											});

																										}

																									});

																								}

																							});

																						}

																					});

																				}

																			});

																		}

																	});

																}

															});

														}

													});

												}

											});

										}

									});

								}

							});

						}

					});

				}

			});

		}
	}
}
