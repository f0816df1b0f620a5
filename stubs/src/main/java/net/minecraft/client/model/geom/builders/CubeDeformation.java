// Stand-in for the host (Minecraft): how much a box grows (not kept).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
