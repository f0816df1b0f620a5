// Stand-in for the host (Minecraft): a connection between a client and the server; delivery is synchronous.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class Connection {
	private final boolean memory;
	public ServerPlayer player;
	public final List<Object> received = new ArrayList<>();

	public Connection(boolean memory) {
		this.memory = memory;
	}

	// The stand-in gives this the meaning the mod's animation broadcast reads it with: "is this the
	// memory (integrated) connection", which the broadcast skips.
	public boolean m_129537_() {
		return memory;
	}

	public boolean m_129536_() {
		return true;
	}
}
