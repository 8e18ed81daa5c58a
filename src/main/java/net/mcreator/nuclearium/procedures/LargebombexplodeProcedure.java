/*
 * Runs a smaller version of the huge-bomb sequence. It makes 27 m_254849_ calls with the value 30
 * instead of 50 on the same 3×3×3 grid spaced 10 apart, then one thunder sound. Next it spawns a
 * random number of projectiles, up to 63, from the centre, and SmokeeffectProcedure runs last at
 * (x, y, z). The sound values are unchanged, and all steps use only the passed world and
 * coordinates.
 */
package net.mcreator.nuclearium.procedures;

import net.mcreator.nuclearium.entity.AshprojEntity;
import net.mcreator.nuclearium.init.NucleariumModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LargebombexplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The top layer is y + 10, with x over +10, 0, -10 and z over +10, 0, -10 inside it. Every
		// call passes null, 30 and ExplosionInteraction.TNT, guarded by its own Level and
		// m_5776_() test.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y + 10, z + 10, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y + 10, z, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y + 10, z - 10, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y + 10, z + 10, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y + 10, z, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y + 10, z - 10, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y + 10, z + 10, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y + 10, z, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y + 10, z - 10, 30, Level.ExplosionInteraction.TNT);
		}
		// The middle layer at y includes the centre point as its fifth call.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y, z + 10, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y, z, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y, z - 10, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z + 10, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z - 10, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y, z + 10, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y, z, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y, z - 10, 30, Level.ExplosionInteraction.TNT);
		}
		// The bottom layer at y - 10 completes 27 points, 9 per layer.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 10, z + 10, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 10, z, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 10, z - 10, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y - 10, z + 10, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y - 10, z, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y - 10, z - 10, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 10, z + 10, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 10, z, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 10, z - 10, 30, Level.ExplosionInteraction.TNT);
		}
		// When world is a Level, one sound call runs. m_5594_ is used when m_5776_() is false, and
		// m_7785_ with the raw coordinates when it is true. The thunder sound, SoundSource.BLOCKS,
		// 50 and 0 are the same as in the larger bombs.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
						SoundSource.BLOCKS, 50, 0);
			else
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
						SoundSource.BLOCKS, 50, 0, false);
		}
		// The bound (int)(Math.random() * 64) lies in 0 to 63 and is drawn again at each check. At
		// index 0 there is a 1-in-64 chance of no spawns, and at index 32 the loop continues only
		// for draws 33 to 63. Index 63 can never pass, so at most 63 projectiles spawn.
		for (int index0 = 0; index0 < (int) (Math.random() * 64); index0++) {
			// Without a ServerLevel the loop runs but spawns nothing.
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous helper creates an AshprojEntity of type ASHPROJ and calls
				// m_36781_(0), m_36735_(5) and m_20225_(true) before returning it.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float baseDamage, int knockback) {
						AbstractArrow entityToSpawn = new AshprojEntity(NucleariumModEntities.ASHPROJ.get(), level);
						entityToSpawn.m_36781_(baseDamage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 0, 5);
				// Projectiles start at the centre with m_6686_(0, 10, 0, 1, 100), the same as in
				// the larger bombs, before m_7967_.
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(0, 10, 0, 1, 100);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// The smoke step runs after everything else, for any world type.
		SmokeeffectProcedure.execute(world, x, y, z);
	}
}
