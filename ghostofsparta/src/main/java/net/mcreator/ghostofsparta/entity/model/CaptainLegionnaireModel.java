/*
 * Maps the captain legionnaire entity to its GeckoLib animation, geometry and texture, all in the
 * ghost_of_sparta namespace.
 */
package net.mcreator.ghostofsparta.entity.model;

import net.mcreator.ghostofsparta.entity.CaptainLegionnaireEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaptainLegionnaireModel extends GeoModel<CaptainLegionnaireEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaptainLegionnaireEntity entity) {
		// LegionnaireModel returns these same two files, so editing them affects both entities.
		return new ResourceLocation("ghost_of_sparta", "animations/captain_legionnarie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaptainLegionnaireEntity entity) {
		return new ResourceLocation("ghost_of_sparta", "geo/captain_legionnarie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaptainLegionnaireEntity entity) {
		// A getTexture value of t resolves to textures/entities/t.png.
		return new ResourceLocation("ghost_of_sparta", "textures/entities/" + entity.getTexture() + ".png");
	}
}
