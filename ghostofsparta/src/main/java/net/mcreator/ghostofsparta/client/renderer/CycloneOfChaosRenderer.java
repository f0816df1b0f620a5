/*
 * GeckoLib renderer for CycloneOfChaosEntity that builds its own CycloneOfChaosModel and then sets
 * the inherited f_114477_ to 0.5f; nothing else is overridden.
 */
package net.mcreator.ghostofsparta.client.renderer;

import net.mcreator.ghostofsparta.entity.CycloneOfChaosEntity;
import net.mcreator.ghostofsparta.entity.model.CycloneOfChaosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CycloneOfChaosRenderer extends GeoEntityRenderer<CycloneOfChaosEntity> {
	public CycloneOfChaosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CycloneOfChaosModel());
		this.f_114477_ = 0.5f;
	}
}
