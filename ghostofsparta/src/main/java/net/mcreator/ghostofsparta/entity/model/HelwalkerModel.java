/*
 * Links the Helwalker entity to its GeckoLib resources: fixed animation and geometry paths, plus a
 * texture named by the entity.
 */
package net.mcreator.ghostofsparta.entity.model;

import net.mcreator.ghostofsparta.entity.HelwalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HelwalkerModel extends GeoModel<HelwalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HelwalkerEntity entity) {
		return new ResourceLocation("ghost_of_sparta", "animations/backup_22.1.26_21.58_helwalker_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HelwalkerEntity entity) {
		return new ResourceLocation("ghost_of_sparta", "geo/backup_22.1.26_21.58_helwalker_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HelwalkerEntity entity) {
		// The texture name comes from the entity on every call; a value t yields
		// textures/entities/t.png.
		return new ResourceLocation("ghost_of_sparta", "textures/entities/" + entity.getTexture() + ".png");
	}
}
