/*
 * Renders SindriEntity with GeoEntityRenderer and a fresh SindriModel, then sets the inherited
 * field f_114477_ to 0.5f.
 */
package net.mcreator.ghostofsparta.client.renderer;

import net.mcreator.ghostofsparta.entity.SindriEntity;
import net.mcreator.ghostofsparta.entity.model.SindriModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SindriRenderer extends GeoEntityRenderer<SindriEntity> {
	public SindriRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SindriModel());
		this.f_114477_ = 0.5f;
	}
}
