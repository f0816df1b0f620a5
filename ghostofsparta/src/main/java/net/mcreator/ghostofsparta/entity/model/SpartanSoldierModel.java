/*
 * Maps SpartanSoldierEntity to its GeckoLib resources under "ghost_of_sparta": constant animation
 * and geometry paths, plus a texture path built from the entity's texture name.
 */
package net.mcreator.ghostofsparta.entity.model;

import net.mcreator.ghostofsparta.entity.SpartanSoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed animation and geometry paths; the texture comes from the entity's getTexture().
 */
public class SpartanSoldierModel extends GeoModel<SpartanSoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpartanSoldierEntity entity) {
		return new ResourceLocation("ghost_of_sparta", "animations/spartan_soldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpartanSoldierEntity entity) {
		return new ResourceLocation("ghost_of_sparta", "geo/spartan_soldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpartanSoldierEntity entity) {
		// With the default TEXTURE "spartan_soldier", this gives
		// ghost_of_sparta:textures/entities/spartan_soldier.png; the path is rebuilt on every
		// call.
		return new ResourceLocation("ghost_of_sparta", "textures/entities/" + entity.getTexture() + ".png");
	}
}
