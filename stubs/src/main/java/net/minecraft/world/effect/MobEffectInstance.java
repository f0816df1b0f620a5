// Stand-in for the host (Minecraft): an effect on an entity: duration left, amplifier, particles.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	public int duration;
	private final int amplifier;
	public final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/**
	 * Drops ambient, unlike Minecraft, which keeps it for isAmbient.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}
}
