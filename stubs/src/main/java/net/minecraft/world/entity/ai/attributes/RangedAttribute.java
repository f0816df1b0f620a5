// Stand-in for the host (Minecraft): an attribute with a range.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	public RangedAttribute(String name, double defaultValue, double min, double max) {
		super(name, defaultValue);
	}
}
