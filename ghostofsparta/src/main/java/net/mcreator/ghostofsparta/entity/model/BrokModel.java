/*
 * Points GeckoLib at the Brok entity's animation, geometry and texture files, all under the
 * ghost_of_sparta namespace.
 */
package net.mcreator.ghostofsparta.entity.model;

import net.mcreator.ghostofsparta.entity.BrokEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrokModel extends GeoModel<BrokEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrokEntity entity) {
		return new ResourceLocation("ghost_of_sparta", "animations/brok.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrokEntity entity) {
		return new ResourceLocation("ghost_of_sparta", "geo/brok.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrokEntity entity) {
		// A getTexture value of t becomes textures/entities/t.png, so each entity instance can
		// pick its own texture.
		return new ResourceLocation("ghost_of_sparta", "textures/entities/" + entity.getTexture() + ".png");
	}
}
