/*
 * GeoEntityRenderer for HelwalkerEntity, built around a fresh HelwalkerModel; its constructor also
 * sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.ghostofsparta.client.renderer;

import net.mcreator.ghostofsparta.entity.HelwalkerEntity;
import net.mcreator.ghostofsparta.entity.model.HelwalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HelwalkerRenderer extends GeoEntityRenderer<HelwalkerEntity> {
	public HelwalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HelwalkerModel());
		this.f_114477_ = 0.5f;
	}
}
