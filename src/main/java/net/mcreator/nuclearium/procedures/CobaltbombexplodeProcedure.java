/*
 * Sets off a large blast around a point: 27 explosions of power 50 on a grid, a thunder sound, a
 * random burst of CobaltashprojEntity projectiles, then SmokeeffectProcedure at the centre. The
 * steps share no state beyond the given world and coordinates, and they run in the order written:
 * the top layer (y + 10) explodes first, then the centre layer, then y - 10. Explosions run only
 * where m_5776_ is false and projectiles only in a ServerLevel. The smoke call is made on whatever
 * world was passed, with no such check.
 */
package net.mcreator.nuclearium.procedures;

import net.mcreator.nuclearium.entity.CobaltashprojEntity;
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

public class CobaltbombexplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 27 explosions on a 3x3x3 grid spaced 10 blocks apart around the centre
		if (world instanceof Level _level) {
			// Each explosion has a null source and TNT interaction, and repeats the Level cast and
			// the m_5776_ check itself, so moving or removing one block leaves the others
			// unchanged.
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 10, y + 10, z + 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 10, y + 10, z, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 10, y + 10, z - 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y + 10, z + 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y + 10, z, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y + 10, z - 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 10, y + 10, z + 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 10, y + 10, z, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 10, y + 10, z - 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 10, y, z + 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 10, y, z, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 10, y, z - 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z + 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			// The centre explosion comes in the middle of the sequence, after the nine top-layer
			// blasts and four centre-layer blasts.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z - 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 10, y, z + 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 10, y, z, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 10, y, z - 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 10, y - 10, z + 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 10, y - 10, z, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 10, y - 10, z - 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y - 10, z + 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y - 10, z, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y - 10, z - 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 10, y - 10, z + 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 10, y - 10, z, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 10, y - 10, z - 10, 50, Level.ExplosionInteraction.TNT);
		}
		// The thunder sound is played whichever way m_5776_ answers: through m_5594_ when it is
		// false and m_7785_ when it is true, each time with volume 50 and pitch 0, and the sound
		// event is looked up in the Forge sound registry by id on each call.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
						SoundSource.BLOCKS, 50, 0);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.BLOCKS, 50, 0, false);
			}
		}
		// The loop bound is drawn again on every pass, so the loop stops at the first pass whose
		// new draw is not above index0. For example, draws of 50, 3 and 1 spawn two projectiles
		// and stop when 2 < 1 fails; a first draw of 0 spawns none, and 80 is never reached.
		for (int index0 = 0; index0 < (int) (Math.random() * 80); index0++) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					// Builds one projectile with the given damage and knockback values; this call
					// passes damage 0 and knockback 5.
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CobaltashprojEntity(NucleariumModEntities.COBALTASHPROJ.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 0, 5);
				// Each projectile starts at the blast centre, is given (0, 10, 0, 1, 100) through
				// m_6686_, and is then added to the level with m_7967_.
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(0, 10, 0, 1, 100);
				_level.m_7967_(_entityToSpawn);
			}
		}
		// The smoke effect runs after all explosions, the sound and the projectiles, using the
		// same world and coordinates.
		SmokeeffectProcedure.execute(world, x, y, z);
	}
}
