// Stand-in for Minecraft's Inventory: only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// Slots 0-35 main (0-8 the hotbar), 36-39 armour (feet, legs, chest, head), 40 offhand.
public class Inventory implements Container {
	public final Player f_35978_;
	public int selected;
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(41, ItemStack.f_41583_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public void m_36068_() {
		for (int i = 0; i < items.size(); i++)
			items.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, i == selected);
	}
}
