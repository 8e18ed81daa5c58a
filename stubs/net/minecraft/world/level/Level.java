// Stand-in for Minecraft's Level: only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private static final BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	// One scheduled tick per position and block, as in the game, mapped to its due game time.
	protected final Map<Tick, Long> blockTicks = new LinkedHashMap<>();
	protected long time;
	private RecipeManager recipeManager;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();

	protected record Tick(BlockPos pos, Block block) {
	}

	public record Explosion(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	public record Sound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public enum ExplosionInteraction {
		TNT
	}

	/**
	 * Always true here, so m_7731_ never calls the new block's m_6807_; in the game the answer
	 * depends on the level.
	 */
	@Override
	public boolean m_5776_() {
		return true;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	public RecipeManager m_7465_() {
		if (recipeManager == null)
			recipeManager = new RecipeManager();
		return recipeManager;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		Block block = state.m_60734_();
		if (old.m_60734_() != block) {
			blockEntities.remove(pos);
			if (block instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		}
		if (!m_5776_())
			block.m_6807_(state, this, pos, old, false);
		return true;
	}

	// Stand-in: the redstone signal reaching pos becomes power, and the block there sees a neighbour change.
	public void setSignal(BlockPos pos, int power) {
		signals.put(pos, power);
		BlockState state = m_8055_(pos);
		state.m_60734_().m_6861_(state, this, pos, state.m_60734_(), pos, false);
	}

	public int m_277086_(BlockPos pos) {
		return signals.getOrDefault(pos, 0);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.putIfAbsent(new Tick(pos, block), time + delay);
	}

	public boolean m_7967_(Entity entity) {
		return !entities.contains(entity) && entities.add(entity);
	}

	/**
	 * Only records the explosion; no block or entity is touched, unlike the game.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Explosion(source, x, y, z, radius, interaction));
	}

	/**
	 * The sound is only recorded, centred on the block; nothing plays.
	 */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(x, y, z, sound, source, volume, pitch));
	}
}
