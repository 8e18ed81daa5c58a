/*
 * Checks slot 0 of the player's open menu, which must expose its slots as a Map from index to Slot
 * through a Supplier. If that slot holds anything other than the small-bomb item, it is ejected.
 * The stack is dropped as an item entity at the given position, the slot is emptied, and the menu
 * is synced.
 */
package net.mcreator.nuclearium.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nuclearium.init.NucleariumModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SrbmguicontentchangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An empty slot also fails this check, because the empty stack's item is not the small
		// bomb.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != NucleariumModBlocks.SMALLBOMB.get().m_5456_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
				// The drop waits 10 ticks before anyone can pick it up.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				// Pushes the changed slot to the client so the GUI shows it as empty.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
