// Stand-in for Minecraft's Minecraft: only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// Opens the screen (null closes it) in an 854x480 window at GUI scale 2.
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
