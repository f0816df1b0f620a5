// Stand-in for the host (Minecraft): a living entity: health, hurt and death, effects and attributes.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.SUPPLIERS.get(type));
		health = (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		for (MobEffectInstance e : List.copyOf(effects.values()))
			if (--e.duration <= 0)
				m_21195_(e.m_19544_());
	}

	/**
	 * Takes the raw amount off health with no armor, cooldown or death handling, all of which
	 * Minecraft applies.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0 && source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
		return true;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	/**
	 * Replaces any existing instance outright, while Minecraft merges into it, keeping the
	 * stronger or longer one.
	 */
	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = effects.put(e.m_19544_(), e);
		if (old != null)
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		e.m_19544_().m_6385_(this, attributes, e.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = effects.remove(effect);
		if (old != null)
			effect.m_6386_(this, attributes, old.m_19564_());
		return old != null;
	}

	/**
	 * Always empty here, so m_6117_ stays false, while Minecraft returns the held stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}
}
