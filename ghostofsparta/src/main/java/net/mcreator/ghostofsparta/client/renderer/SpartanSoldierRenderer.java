/*
 * Draws SpartanSoldierEntity through GeoEntityRenderer using a new SpartanSoldierModel per
 * renderer, then sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.ghostofsparta.client.renderer;

import net.mcreator.ghostofsparta.entity.SpartanSoldierEntity;
import net.mcreator.ghostofsparta.entity.model.SpartanSoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpartanSoldierRenderer extends GeoEntityRenderer<SpartanSoldierEntity> {
	public SpartanSoldierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpartanSoldierModel());
		this.f_114477_ = 0.5f;
	}
}
