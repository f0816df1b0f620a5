// Stand-in for the host (Minecraft): a mesh (its texture size is not kept); bakes into a part tree.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
