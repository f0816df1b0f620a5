/*
 * Gives GeckoLib the cyclone of chaos entity's animation and geometry paths, which are fixed, and
 * a texture path chosen per entity.
 */
package net.mcreator.ghostofsparta.entity.model;

import net.mcreator.ghostofsparta.entity.CycloneOfChaosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CycloneOfChaosModel extends GeoModel<CycloneOfChaosEntity> {
	@Override
	public ResourceLocation getAnimationResource(CycloneOfChaosEntity entity) {
		return new ResourceLocation("ghost_of_sparta", "animations/cyclone_of_chaos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CycloneOfChaosEntity entity) {
		return new ResourceLocation("ghost_of_sparta", "geo/cyclone_of_chaos.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CycloneOfChaosEntity entity) {
		// A new location is built on each call from getTexture, so a value t gives
		// textures/entities/t.png.
		return new ResourceLocation("ghost_of_sparta", "textures/entities/" + entity.getTexture() + ".png");
	}
}
