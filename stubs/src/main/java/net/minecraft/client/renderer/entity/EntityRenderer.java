// Stand-in for the host (Minecraft): draws an entity (nothing is drawn here).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public class EntityRenderer<T extends Entity> {
	public float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
