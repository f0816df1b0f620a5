// Stand-in for the host (Minecraft): the integrated server: one level and its connections.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.network.ServerConnectionListener;

public class MinecraftServer {
	private final ServerLevel level = new ServerLevel(this);
	private final ServerConnectionListener connections = new ServerConnectionListener();

	public ServerLevel m_129783_() {
		return level;
	}

	public ServerConnectionListener m_129919_() {
		return connections;
	}
}
