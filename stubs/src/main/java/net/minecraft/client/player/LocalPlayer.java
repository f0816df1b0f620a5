// Stand-in for the host (Minecraft): the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		Minecraft mc = Minecraft.m_91087_();
		mc.connection.player.m_6915_();
		super.m_6915_();
		mc.m_91152_(null);
	}
}
