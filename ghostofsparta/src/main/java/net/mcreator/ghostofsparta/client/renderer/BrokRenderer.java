/*
 * Renders BrokEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * BrokModel, then sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ghostofsparta.client.renderer;

import net.mcreator.ghostofsparta.entity.BrokEntity;
import net.mcreator.ghostofsparta.entity.model.BrokModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrokRenderer extends GeoEntityRenderer<BrokEntity> {
	public BrokRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrokModel());
		this.f_114477_ = 0.5f;
	}
}
