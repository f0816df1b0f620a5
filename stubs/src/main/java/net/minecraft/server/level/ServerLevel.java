// Stand-in for the host (Minecraft): the server's level; lightning added to it strikes the living entities within 3 blocks.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		if (entity instanceof LightningBolt bolt)
			for (Entity e : List.copyOf(entities))
				if (e instanceof LivingEntity && e.m_20182_().m_82557_(bolt.m_20182_()) < 9)
					e.m_8038_(this, bolt);
		return true;
	}
}
