// Stand-in for the host (Minecraft): a mob; no AI.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/**
	 * Starts empty here, while Minecraft's builder already holds the living and mob attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public boolean m_7327_(Entity target) {
		return target.m_6469_(new DamageSource(this), (float) m_21133_(Attributes.f_22281_));
	}
}
