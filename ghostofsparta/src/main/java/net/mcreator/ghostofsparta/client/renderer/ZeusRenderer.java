/*
 * GeoEntityRenderer for ZeusEntity using a fresh ZeusModel; after super, the inherited field
 * f_114477_ is set to 0.5f.
 */
package net.mcreator.ghostofsparta.client.renderer;

import net.mcreator.ghostofsparta.entity.ZeusEntity;
import net.mcreator.ghostofsparta.entity.model.ZeusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZeusRenderer extends GeoEntityRenderer<ZeusEntity> {
	public ZeusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZeusModel());
		this.f_114477_ = 0.5f;
	}
}
