// Stand-in for the host (Minecraft): an attribute and its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String name;
	public final double defaultValue;

	protected Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
