/*
 * Serves the legionnaire entity to GeckoLib using the captain legionnaire's animation and geometry
 * files, with its own texture lookup.
 */
package net.mcreator.ghostofsparta.entity.model;

import net.mcreator.ghostofsparta.entity.LegionnaireEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LegionnaireModel extends GeoModel<LegionnaireEntity> {
	@Override
	public ResourceLocation getAnimationResource(LegionnaireEntity entity) {
		return new ResourceLocation("ghost_of_sparta", "animations/captain_legionnarie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LegionnaireEntity entity) {
		return new ResourceLocation("ghost_of_sparta", "geo/captain_legionnarie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LegionnaireEntity entity) {
		// Only the texture path can differ from CaptainLegionnaireModel's, and it depends on this
		// entity's getTexture value t, giving textures/entities/t.png.
		return new ResourceLocation("ghost_of_sparta", "textures/entities/" + entity.getTexture() + ".png");
	}
}
