// Stand-in for the host (Minecraft): a part of a mesh with its named children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		// Cubes and pose are dropped here; Minecraft keeps both for baking.
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}

	ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(List.of(), baked);
	}
}
