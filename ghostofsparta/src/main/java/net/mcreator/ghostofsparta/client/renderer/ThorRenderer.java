/*
 * GeckoLib renderer for ThorEntity built on a new ThorModel; the constructor also sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ghostofsparta.client.renderer;

import net.mcreator.ghostofsparta.entity.ThorEntity;
import net.mcreator.ghostofsparta.entity.model.ThorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThorRenderer extends GeoEntityRenderer<ThorEntity> {
	public ThorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThorModel());
		this.f_114477_ = 0.5f;
	}
}
