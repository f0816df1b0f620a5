/*
 * Supplies GeckoLib with the Sindri entity's fixed animation and geometry files and a texture
 * picked by the entity.
 */
package net.mcreator.ghostofsparta.entity.model;

import net.mcreator.ghostofsparta.entity.SindriEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SindriModel extends GeoModel<SindriEntity> {
	@Override
	public ResourceLocation getAnimationResource(SindriEntity entity) {
		return new ResourceLocation("ghost_of_sparta", "animations/sindri.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SindriEntity entity) {
		return new ResourceLocation("ghost_of_sparta", "geo/sindri.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SindriEntity entity) {
		// A getTexture value of t maps to textures/entities/t.png in the ghost_of_sparta
		// namespace.
		return new ResourceLocation("ghost_of_sparta", "textures/entities/" + entity.getTexture() + ".png");
	}
}
