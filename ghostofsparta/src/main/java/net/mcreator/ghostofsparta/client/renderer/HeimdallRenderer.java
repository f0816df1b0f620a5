/*
 * Renders HeimdallEntity through GeoEntityRenderer using a new HeimdallModel, and sets the
 * inherited field f_114477_ to 0.5f once super returns.
 */
package net.mcreator.ghostofsparta.client.renderer;

import net.mcreator.ghostofsparta.entity.HeimdallEntity;
import net.mcreator.ghostofsparta.entity.model.HeimdallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeimdallRenderer extends GeoEntityRenderer<HeimdallEntity> {
	public HeimdallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeimdallModel());
		this.f_114477_ = 0.5f;
	}
}
