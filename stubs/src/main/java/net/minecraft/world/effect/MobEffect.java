// Stand-in for the host (Minecraft/Forge): a mob effect; its modifiers apply as amount × (amplifier + 1) while it lasts.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class MobEffect {
	public final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
	public IClientMobEffectExtensions clientExtensions = new IClientMobEffectExtensions() {
	};

	/**
	 * Category and colour are ignored here, while Minecraft stores them for getCategory and
	 * getColor.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		initializeClient(e -> clientExtensions = e);
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		// Names the modifier with the UUID string, while Minecraft uses the effect's description
		// id.
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), uuid, amount, operation));
		return this;
	}

	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		modifiers.forEach((a, m) -> map.m_22146_(a).modifiers.put(m.id(), new AttributeModifier(m.id(), m.name(), m.amount() * (amplifier + 1), m.operation())));
	}

	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
		modifiers.forEach((a, m) -> map.m_22146_(a).modifiers.remove(m.id()));
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>(List.of(new ItemStack(Items.f_42455_)));
	}

	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
	}
}
