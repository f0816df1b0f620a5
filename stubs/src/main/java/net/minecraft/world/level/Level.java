// Stand-in for the host (Minecraft): a level: its entities, and records of the sounds and explosions it does not simulate.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Entity m_6815_(int id) {
		return entities.stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch));
	}

	/**
	 * Recorded on either side here; in Minecraft this plays only on a client level and does
	 * nothing on the server.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
		sounds.add(new PlayedSound(sound, x, y, z, volume, pitch));
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Explosion e = new Explosion(source, x, y, z, power, interaction);
		explosions.add(e);
		return e;
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
	}

	public record Explosion(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
	}

	public enum ExplosionInteraction {
		NONE
	}
}
