// Stand-in for the host (Minecraft): records the boxes of a part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart.Cube;

public class CubeListBuilder {
	final List<Cube> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new Cube(u, v, x, y, z, width, height, depth));
		return this;
	}
}
