/*
 * Points GeckoLib at the Thor entity's animation, geometry and texture files under the
 * ghost_of_sparta namespace.
 */
package net.mcreator.ghostofsparta.entity.model;

import net.mcreator.ghostofsparta.entity.ThorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThorModel extends GeoModel<ThorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThorEntity entity) {
		return new ResourceLocation("ghost_of_sparta", "animations/thor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThorEntity entity) {
		return new ResourceLocation("ghost_of_sparta", "geo/thor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThorEntity entity) {
		// The texture is read from the entity on each call, so a value t gives
		// textures/entities/t.png.
		return new ResourceLocation("ghost_of_sparta", "textures/entities/" + entity.getTexture() + ".png");
	}
}
