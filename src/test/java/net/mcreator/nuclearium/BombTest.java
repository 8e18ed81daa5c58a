/*
 * Tests that a bomb block set with a redstone signal explodes on the server. The helper places a
 * bomb's default state at a fixed position and sets its signal. The first test checks each of four
 * bombs: 27 explosions on a 3 by 3 by 3 grid spaced 10 blocks apart, their radius and interaction,
 * the first sound, and the ash projectiles thrown. The second tracks the smoke particles tick by
 * tick, and the last checks that no signal or a client level gives no explosion.
 */
package net.mcreator.nuclearium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nuclearium.entity.AshprojEntity;
import net.mcreator.nuclearium.entity.CobaltashprojEntity;
import net.mcreator.nuclearium.init.NucleariumModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

// A bomb powered with redstone detonates.
class BombTest {
	private static final BlockPos POS = BlockPos.m_274561_(100, 64, 100);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Flag 3 is passed when placing the state, and the signal is set afterwards, so the bomb
	 * reacts to the change; the level is returned for chaining.
	 */
	private static <L extends Level> L powered(L level, RegistryObject<Block> bomb, int signal) {
		level.m_7731_(POS, bomb.get().m_49966_(), 3);
		level.setSignal(POS, signal);
		return level;
	}

	@Test
	void poweredBombsExplodeOnTheGridWithThunderAshAndSmoke() {
		for (RegistryObject<Block> bomb : List.of(NucleariumModBlocks.LARGEBOMB, NucleariumModBlocks.HUGEBOMB, NucleariumModBlocks.HYDROGENBOMB, NucleariumModBlocks.COBALTBOMB)) {
			ServerLevel level = powered(new ServerLevel(), bomb, 15);
			Set<List<Double>> grid = new HashSet<>();
			for (Level.Explosion explosion : level.explosions) {
				// The large bomb's blasts have radius 30; the other three use 50.
				assertEquals(bomb == NucleariumModBlocks.LARGEBOMB ? 30 : 50, explosion.radius());
				assertEquals(Level.ExplosionInteraction.TNT, explosion.interaction());
				// Each blast is stored as its offset from POS, so the grid check below does not
				// depend on where the bomb stands.
				grid.add(List.of(explosion.x() - 100, explosion.y() - 64, explosion.z() - 100));
			}
			// 27 = 3 x 3 x 3 offsets, and the set check below shows they are all distinct.
			assertEquals(27, level.explosions.size());
			for (double x = -10; x <= 10; x += 10)
				for (double y = -10; y <= 10; y += 10)
					for (double z = -10; z <= 10; z += 10)
						assertTrue(grid.contains(List.of(x, y, z)), bomb.getId() + " " + x + y + z);
			assertEquals(SoundEvents.f_12090_, level.sounds.get(0).sound());
			// Every spawned entity must be an ash projectile of the bomb's kind, with knockback 5,
			// no base damage and an upward push.
			for (Entity ash : level.entities) {
				assertEquals(bomb == NucleariumModBlocks.COBALTBOMB ? CobaltashprojEntity.class : AshprojEntity.class, ash.getClass());
				assertEquals(5, ((AbstractArrow) ash).knockback);
				assertEquals(0, ((AbstractArrow) ash).baseDamage);
				assertTrue(((AbstractArrow) ash).deltaMovement.y() > 0);
			}
		}
	}

	@Test
	void theSmokeColumnClimbsOneStepEveryFiveTicksForNinetyTicks() {
		ServerLevel level = powered(new ServerLevel(), NucleariumModBlocks.HUGEBOMB, 15);
		// Three particles exist at once on detonation, before any server tick.
		assertEquals(3, level.particles.size());
		for (int tick = 1; tick <= 90; tick++) {
			level.serverTick();
			// One more particle every five ticks: tick 5 gives 4, tick 90 gives 3 + 18 = 21.
			assertEquals(3 + tick / 5, level.particles.size(), "tick " + tick);
		}
		// Index 20 is the 21st and last particle, 55 blocks above the bomb's y of 64.
		assertEquals(64 + 55, level.particles.get(20).y());
	}

	@Test
	void noSignalOrTheClientSideExplodesNothing() {
		// Signal 0 explodes nothing, and neither does a level-15 signal in a client level.
		assertEquals(0, powered(new ServerLevel(), NucleariumModBlocks.COBALTBOMB, 0).explosions.size());
		assertEquals(0, powered(new ClientLevel(), NucleariumModBlocks.COBALTBOMB, 15).explosions.size());
	}
}
