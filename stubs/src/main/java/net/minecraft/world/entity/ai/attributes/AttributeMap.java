// Stand-in for the host (Minecraft): an entity's attributes, from its type's supplier; others are made on demand at their default.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		if (supplier != null)
			supplier.values().forEach((a, v) -> instances.put(a, new AttributeInstance(v)));
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.computeIfAbsent(attribute, a -> new AttributeInstance(a.defaultValue));
	}

	public double m_22181_(Attribute attribute) {
		return m_22146_(attribute).m_22135_();
	}
}
