/*
 * Maps the troll entity to fixed GeckoLib animation and geometry files and to a texture that the
 * entity chooses.
 */
package net.mcreator.ghostofsparta.entity.model;

import net.mcreator.ghostofsparta.entity.TrollEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrollModel extends GeoModel<TrollEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrollEntity entity) {
		return new ResourceLocation("ghost_of_sparta", "animations/troll.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrollEntity entity) {
		return new ResourceLocation("ghost_of_sparta", "geo/troll.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrollEntity entity) {
		// A getTexture value of t yields textures/entities/t.png, built fresh on each call.
		return new ResourceLocation("ghost_of_sparta", "textures/entities/" + entity.getTexture() + ".png");
	}
}
