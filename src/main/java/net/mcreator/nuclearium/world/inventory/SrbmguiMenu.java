/*
 * Menu with one internal bomb slot above the player's 27 main inventory slots and 9 hotbar slots.
 * When the bomb slot changes on the server and holds an item, SrbmguicontentchangeProcedure runs
 * with the menu's level, block position and player. get() exposes that slot under key 0. On close,
 * the internal container is passed to m_150411_ with the player, so its item leaves with the menu
 * rather than staying in it.
 */
package net.mcreator.nuclearium.world.inventory;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nuclearium.init.NucleariumModMenus;
import net.mcreator.nuclearium.procedures.SrbmguicontentchangeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SrbmguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * Holds just the bomb item; it lives only as long as this menu.
	 */
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Slot bombSlot;

	public SrbmguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NucleariumModMenus.SRBMGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Menu slot 0; the inventory slots added next take menu indices 1 to 36.
		this.bombSlot = this.m_38897_(new Slot(internal, 0, 79, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				// The procedure empties a wrong slot, which calls this again: the hasItem check ends that.
				if (!world.m_5776_() && this.m_6657_())
					SrbmguicontentchangeProcedure.execute(world, x, y, z, entity);
			}
		});
		// Inventory index col + (row + 1) * 9 skips the hotbar, giving 9 to 35; for example, row
		// 2, col 8 is index 35, drawn at x 152, y 120.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 sit in a row at y 142, below the main grid.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public Map<Integer, Slot> get() {
		return Map.of(0, bombSlot);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * With the empty stack returned, shift-click moves nothing between the bomb slot and the
	 * inventory.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, internal);
	}
}
