/*
 * Sets off a blast around (x, y, z) in four steps, in a fixed order. First come 27 m_254849_ calls
 * on a 3×3×3 grid spaced 10 apart, then one thunder sound, then a random number of AshprojEntity
 * projectiles from the centre, and finally SmokeeffectProcedure at the same point. The steps share
 * only the world and coordinates, and nothing is stored between calls. The explosion step needs a
 * Level where m_5776_() is false, and the projectile step needs a ServerLevel.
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

public class HugebombexplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The top layer sits at y + 10. Within a layer, x steps +10, 0, -10, and for each x, z
		// steps +10, 0, -10, so the ninth call lands at (x - 10, y + 10, z - 10). Every call
		// passes null, the point, 50 and ExplosionInteraction.TNT, and each repeats its own
		// instanceof and m_5776_() checks.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y + 10, z + 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y + 10, z, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y + 10, z - 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y + 10, z + 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y + 10, z, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y + 10, z - 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y + 10, z + 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y + 10, z, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y + 10, z - 10, 50, Level.ExplosionInteraction.TNT);
		}
		// The middle layer sits at the original y and includes the exact centre (x, y, z) as its
		// fifth call.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y, z + 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y, z, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y, z - 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z + 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z - 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y, z + 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y, z, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y, z - 10, 50, Level.ExplosionInteraction.TNT);
		}
		// The bottom layer at y - 10 brings the total to 27 points, 9 per layer.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 10, z + 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 10, z, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x + 10, y - 10, z - 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y - 10, z + 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y - 10, z, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y - 10, z - 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 10, z + 10, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 10, z, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 10, y - 10, z - 10, 50, Level.ExplosionInteraction.TNT);
		}
		// When world is a Level, exactly one sound call runs, chosen by m_5776_(). If it is false,
		// m_5594_ gets null and BlockPos.m_274561_(x, y, z). If it is true, m_7785_ gets the raw
		// coordinates and false. Both look up "entity.lightning_bolt.thunder" in
		// ForgeRegistries.SOUND_EVENTS with SoundSource.BLOCKS, 50 and 0.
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
		// The bound (int)(Math.random() * 80) is drawn again at every loop check, giving 0 to 79,
		// and the loop continues only while the new draw exceeds the index. At index 0 it stops
		// with no projectiles when the draw is 0, a 1-in-80 chance. At index 40 it continues only
		// for draws 41 to 79. At most 79 projectiles spawn.
		for (int index0 = 0; index0 < (int) (Math.random() * 80); index0++) {
			// If the world is not a ServerLevel, the loop still counts but spawns nothing.
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous object only wraps setup in a method. It builds an AshprojEntity of
				// type ASHPROJ in the level, passes 0 to m_36781_, 5 to m_36735_ and true to
				// m_20225_, and returns the result as a Projectile.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float baseDamage, int knockback) {
						AbstractArrow entityToSpawn = new AshprojEntity(NucleariumModEntities.ASHPROJ.get(), level);
						entityToSpawn.m_36781_(baseDamage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 0, 5);
				// Every projectile starts at the centre and gets the same m_6686_ arguments (0,
				// 10, 0, 1, 100) before it is handed to m_7967_.
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(0, 10, 0, 1, 100);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// This runs last, whatever the world type, with the same world and centre.
		SmokeeffectProcedure.execute(world, x, y, z);
	}
}
