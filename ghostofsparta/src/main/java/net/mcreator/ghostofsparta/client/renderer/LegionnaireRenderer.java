/*
 * Draws LegionnaireEntity with GeckoLib, passing a new LegionnaireModel to the parent renderer and
 * then setting inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ghostofsparta.client.renderer;

import net.mcreator.ghostofsparta.entity.LegionnaireEntity;
import net.mcreator.ghostofsparta.entity.model.LegionnaireModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LegionnaireRenderer extends GeoEntityRenderer<LegionnaireEntity> {
	public LegionnaireRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LegionnaireModel());
		this.f_114477_ = 0.5f;
	}
}
