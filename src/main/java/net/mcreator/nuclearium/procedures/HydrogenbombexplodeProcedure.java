/*
 * Performs the same four-stage blast as the huge bomb, with matching values. It makes 27 m_254849_
 * calls with the value 50 on a grid spaced 10 apart around (x, y, z), plays one thunder sound, and
 * spawns up to 79 AshprojEntity projectiles from the centre. SmokeeffectProcedure then runs at the
 * same point. The explosion calls need a Level with m_5776_() false, and projectiles need a
 * ServerLevel.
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

public class HydrogenbombexplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The y + 10 layer runs first, with x and z each stepping +10, 0, -10 and z changing
		// fastest. The first call is at (x + 10, y + 10, z + 10), and each call checks the world
		// type again.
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
		// The centre layer at the original y holds (x, y, z) itself as its fifth point.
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
		// The y - 10 layer finishes the grid, giving 27 calls that all share the value 50 and
		// ExplosionInteraction.TNT.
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
		// When world is a Level, m_5776_() picks one sound call. False calls m_5594_ with a
		// BlockPos from the centre, and true calls m_7785_ with the doubles and false. Both use
		// the registry thunder sound, SoundSource.BLOCKS, 50 and 0.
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
		// A fresh bound from 0 to 79 is drawn at each check, so the loop ends at the first draw
		// not above the index. That gives a 1-in-80 chance of zero spawns, a 39-in-80 chance of
		// continuing at index 40, and a ceiling of 79 spawns because index 79 can never pass.
		for (int index0 = 0; index0 < (int) (Math.random() * 80); index0++) {
			// The count still advances outside a ServerLevel, but no projectile is created there.
			if (world instanceof ServerLevel projectileLevel) {
				// The inline object builds an AshprojEntity of the ASHPROJ type and calls m_36781_
				// with 0, m_36735_ with 5 and m_20225_ with true before returning it.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float baseDamage, int knockback) {
						AbstractArrow entityToSpawn = new AshprojEntity(NucleariumModEntities.ASHPROJ.get(), level);
						entityToSpawn.m_36781_(baseDamage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 0, 5);
				// Each projectile is placed at the centre and given m_6686_(0, 10, 0, 1, 100),
				// then passed to m_7967_.
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(0, 10, 0, 1, 100);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// The smoke step follows the projectiles, with no world-type check of its own here.
		SmokeeffectProcedure.execute(world, x, y, z);
	}
}
