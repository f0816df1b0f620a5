/*
 * Renders TrollEntity through GeoEntityRenderer with its own TrollModel, then sets the inherited
 * field f_114477_ to 0.5f.
 */
package net.mcreator.ghostofsparta.client.renderer;

import net.mcreator.ghostofsparta.entity.TrollEntity;
import net.mcreator.ghostofsparta.entity.model.TrollModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrollRenderer extends GeoEntityRenderer<TrollEntity> {
	public TrollRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrollModel());
		this.f_114477_ = 0.5f;
	}
}
