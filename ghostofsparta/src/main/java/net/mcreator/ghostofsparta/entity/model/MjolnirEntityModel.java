/*
 * Resolves the Mjolnir entity's GeckoLib animation and geometry to fixed files and its texture to
 * a per-entity file.
 */
package net.mcreator.ghostofsparta.entity.model;

import net.mcreator.ghostofsparta.entity.MjolnirEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MjolnirEntityModel extends GeoModel<MjolnirEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(MjolnirEntityEntity entity) {
		return new ResourceLocation("ghost_of_sparta", "animations/gowmjolnir_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MjolnirEntityEntity entity) {
		return new ResourceLocation("ghost_of_sparta", "geo/gowmjolnir_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MjolnirEntityEntity entity) {
		// The path is built as textures/entities/ plus getTexture plus .png; for example, t gives
		// textures/entities/t.png.
		return new ResourceLocation("ghost_of_sparta", "textures/entities/" + entity.getTexture() + ".png");
	}
}
