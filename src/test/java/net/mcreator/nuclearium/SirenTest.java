/*
 * Checks the siren block on a level that the tests tick by hand. When powered, it sounds within
 * three ticks and again about a hundred ticks later, and it does not sound again in the 300 ticks
 * after power is cut. Placed where power already reaches, it sounds as well. Placed by a player,
 * it faces that player and turns with rotation and mirroring.
 */
package net.mcreator.nuclearium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nuclearium.block.SirenBlock;
import net.mcreator.nuclearium.init.NucleariumModBlocks;
import net.mcreator.nuclearium.init.NucleariumModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

// The siren faces its placer and sounds while powered.
class SirenTest {
	private static final BlockPos POS = BlockPos.m_274561_(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Ticks the level, then counts every siren sound in level.sounds, so the values the tests
	 * assert are running totals since the level was made.
	 */
	private static long sirens(ServerLevel level, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			level.serverTick();
		return level.sounds.stream().filter(sound -> sound.sound() == NucleariumModSounds.SIREN.get()).count();
	}

	@Test
	void poweredSirenSoundsAtOnceAndEveryHundredTicksUntilPowerGoes() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, NucleariumModBlocks.SIREN.get().m_49966_(), 3);
		assertEquals(0, sirens(level, 10));
		// A total of 1 after 3 ticks, still 1 after 100, then 2 after 105 means one early sound
		// and a repeat between 101 and 105 ticks after power.
		level.setSignal(POS, 15);
		assertEquals(1, sirens(level, 3));
		assertEquals(1, sirens(level, 97));
		assertEquals(2, sirens(level, 5));
		level.setSignal(POS, 0);
		assertEquals(2, sirens(level, 300));
	}

	@Test
	void sirenPlacedWherePowerReachesSoundsWithoutANeighbourChange() {
		ServerLevel level = new ServerLevel();
		// Power exists before the block does, so no later neighbour change can start the siren;
		// placement alone must start it.
		level.setSignal(POS, 15);
		level.m_7731_(POS, NucleariumModBlocks.SIREN.get().m_49966_(), 3);
		assertEquals(1, sirens(level, 3));
	}

	@Test
	void sirenFacesItsPlacerAndTurnsWithRotationAndMirror() {
		Block siren = NucleariumModBlocks.SIREN.get();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Yaw 90 looks west in Minecraft, so EAST is the side turned back toward the player.
		player.yRot = 90;
		BlockState state = siren.m_5573_(new BlockPlaceContext(player.m_9236_(), player, POS));
		assertEquals(Direction.EAST, state.m_61143_(SirenBlock.FACING));
		BlockState north = siren.m_49966_();
		assertNotEquals(siren.m_5940_(north, null, POS, null), siren.m_5940_(state, null, POS, null));
		assertEquals(siren.m_5940_(north, null, POS, null), siren.m_5940_(north.m_61124_(SirenBlock.FACING, Direction.NORTH), null, POS, null));
		assertEquals(Direction.SOUTH, siren.m_6843_(state, Rotation.CLOCKWISE_90).m_61143_(SirenBlock.FACING));
		assertEquals(Direction.WEST, siren.m_6943_(state, Mirror.FRONT_BACK).m_61143_(SirenBlock.FACING));
	}
}
