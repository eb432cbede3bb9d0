// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

/**
 * Unlike GeckoLib's class, this one extends no Minecraft EntityRenderer, so it draws nothing and
 * only holds the model.
 */
public class GeoEntityRenderer<T extends GeoEntity> {
	private final GeoModel<T> model;

	/**
	 * The context is ignored here, while GeckoLib passes it to Minecraft's renderer superclass.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return this.model;
	}
}
