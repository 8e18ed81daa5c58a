// Stand-in for Minecraft's Inventory: only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

// Slots 0-35 main (0-8 the hotbar), 36-39 armour (feet, legs, chest, head), 40 offhand.
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int selected;

	public Inventory(Player player) {
		super(41);
		this.f_35978_ = player;
	}

	public void m_36068_() {
		for (int i = 0; i < m_6643_(); i++)
			m_8020_(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, i == selected);
	}
}
