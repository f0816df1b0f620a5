/*
 * Tells GeckoLib which animation, geometry and texture to use for the Leviathan axe entity, all in
 * the ghost_of_sparta namespace.
 */
package net.mcreator.ghostofsparta.entity.model;

import net.mcreator.ghostofsparta.entity.LeviathanAxeEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeviathanAxeEntityModel extends GeoModel<LeviathanAxeEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeviathanAxeEntityEntity entity) {
		return new ResourceLocation("ghost_of_sparta", "animations/gowleviathan_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeviathanAxeEntityEntity entity) {
		return new ResourceLocation("ghost_of_sparta", "geo/gowleviathan_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeviathanAxeEntityEntity entity) {
		// The texture path is rebuilt on each call from getTexture; a value t becomes
		// textures/entities/t.png.
		return new ResourceLocation("ghost_of_sparta", "textures/entities/" + entity.getTexture() + ".png");
	}
}
