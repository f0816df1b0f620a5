/*
 * Supplies GeckoLib with the ghost_of_sparta resources used to draw a ZeusEntity; only the texture
 * varies per entity.
 */
package net.mcreator.ghostofsparta.entity.model;

import net.mcreator.ghostofsparta.entity.ZeusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed animation and geometry paths; the texture comes from the entity's getTexture().
 */
public class ZeusModel extends GeoModel<ZeusEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZeusEntity entity) {
		return new ResourceLocation("ghost_of_sparta", "animations/zeus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZeusEntity entity) {
		return new ResourceLocation("ghost_of_sparta", "geo/zeus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZeusEntity entity) {
		// ".png" is appended, so getTexture() must return a bare name: "zeus" resolves to
		// ghost_of_sparta:textures/entities/zeus.png.
		return new ResourceLocation("ghost_of_sparta", "textures/entities/" + entity.getTexture() + ".png");
	}
}
