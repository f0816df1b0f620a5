/*
 * Draws CaptainLegionnaireEntity through GeoEntityRenderer with a fresh CaptainLegionnaireModel
 * per renderer; after the super call the inherited field f_114477_ becomes 0.5f.
 */
package net.mcreator.ghostofsparta.client.renderer;

import net.mcreator.ghostofsparta.entity.CaptainLegionnaireEntity;
import net.mcreator.ghostofsparta.entity.model.CaptainLegionnaireModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaptainLegionnaireRenderer extends GeoEntityRenderer<CaptainLegionnaireEntity> {
	public CaptainLegionnaireRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaptainLegionnaireModel());
		this.f_114477_ = 0.5f;
	}
}
