/*
 * Gives GeckoLib the animation, geometry and texture locations for a cyclops. Animation and
 * geometry are fixed files, while the texture is chosen per entity.
 */
package net.mcreator.cyclops.entity.model;

import net.mcreator.cyclops.entity.CyclopsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyclopsModel extends GeoModel<CyclopsEntity> {
	@Override
	public ResourceLocation getAnimationResource(CyclopsEntity entity) {
		return new ResourceLocation("cyclops", "animations/cyclops.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyclopsEntity entity) {
		return new ResourceLocation("cyclops", "geo/cyclops.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyclopsEntity entity) {
		// A texture value of "x" resolves to cyclops:textures/entities/x.png, so getTexture must
		// return a bare file name with no extension.
		return new ResourceLocation("cyclops", "textures/entities/" + entity.getTexture() + ".png");
	}

}
