/*
 * Maps HeimdallEntity to its GeckoLib resources under the "ghost_of_sparta" namespace: constant
 * animation and geometry files, and a texture path built per entity.
 */
package net.mcreator.ghostofsparta.entity.model;

import net.mcreator.ghostofsparta.entity.HeimdallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed animation and geometry paths; the texture comes from the entity's getTexture().
 */
public class HeimdallModel extends GeoModel<HeimdallEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeimdallEntity entity) {
		return new ResourceLocation("ghost_of_sparta", "animations/heimdall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeimdallEntity entity) {
		return new ResourceLocation("ghost_of_sparta", "geo/heimdall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeimdallEntity entity) {
		// Built anew on every call, so a changed TEXTURE value takes effect right away; a value
		// "x" maps to textures/entities/x.png.
		return new ResourceLocation("ghost_of_sparta", "textures/entities/" + entity.getTexture() + ".png");
	}
}
