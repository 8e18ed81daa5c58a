// Stand-in for Minecraft's ClientLevel: only what this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

// Level answers m_5776_() true, as this client-side level does.
public class ClientLevel extends Level {
}
