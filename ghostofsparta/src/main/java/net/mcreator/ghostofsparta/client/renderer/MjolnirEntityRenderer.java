/*
 * GeckoLib renderer for MjolnirEntityEntity: the parent gets a new MjolnirEntityModel, and the
 * inherited field f_114477_ is then set to 0.5f.
 */
package net.mcreator.ghostofsparta.client.renderer;

import net.mcreator.ghostofsparta.entity.MjolnirEntityEntity;
import net.mcreator.ghostofsparta.entity.model.MjolnirEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MjolnirEntityRenderer extends GeoEntityRenderer<MjolnirEntityEntity> {
	public MjolnirEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MjolnirEntityModel());
		this.f_114477_ = 0.5f;
	}
}
