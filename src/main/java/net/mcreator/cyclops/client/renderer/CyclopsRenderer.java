/*
 * Hooks the cyclops entity into GeckoLib rendering by passing a new CyclopsModel to the base
 * renderer, which the test later reads back through getGeoModel.
 */
package net.mcreator.cyclops.client.renderer;

import net.mcreator.cyclops.entity.CyclopsEntity;
import net.mcreator.cyclops.entity.model.CyclopsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CyclopsRenderer extends GeoEntityRenderer<CyclopsEntity> {
	public CyclopsRenderer(EntityRendererProvider.Context context) {
		super(context, new CyclopsModel());
	}
}
