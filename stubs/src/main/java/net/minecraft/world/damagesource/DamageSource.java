// Stand-in for the host (Minecraft): a source of damage and the entity behind it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity attacker) {
	public Entity m_7639_() {
		return attacker;
	}
}
