// Stand-in for the host (Minecraft): an attribute's base value and modifiers on one entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final double base;
	public final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(double base) {
		this.base = base;
	}

	public double m_22135_() {
		return base + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum();
	}
}
