/*
 * Renders LeviathanAxeEntityEntity through GeckoLib's GeoEntityRenderer with its own
 * LeviathanAxeEntityModel, then sets the inherited field f_114477_ to 0.5f after super.
 */
package net.mcreator.ghostofsparta.client.renderer;

import net.mcreator.ghostofsparta.entity.LeviathanAxeEntityEntity;
import net.mcreator.ghostofsparta.entity.model.LeviathanAxeEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeviathanAxeEntityRenderer extends GeoEntityRenderer<LeviathanAxeEntityEntity> {
	public LeviathanAxeEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeviathanAxeEntityModel());
		this.f_114477_ = 0.5f;
	}
}
