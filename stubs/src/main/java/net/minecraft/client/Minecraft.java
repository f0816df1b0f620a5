// Stand-in for the host (Minecraft): the client, one per host.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;

public class Minecraft {
	private static Minecraft instance;
	private final EntityModelSet models = new EntityModelSet();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ClientLevel f_91073_;
	public Connection connection;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Always 640 by 480 here; Minecraft uses the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 640, 480);
	}

	public EntityModelSet m_167973_() {
		return models;
	}
}
