/*
 * Hooks the cyclops renderer into Forge's renderer registration event, subscribed on the mod bus
 * for the client side only.
 */
package net.mcreator.cyclops.init;

import net.mcreator.cyclops.client.renderer.CyclopsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CyclopsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each cyclops entity of this type is drawn by a CyclopsRenderer built from the event's
		// context.
		event.registerEntityRenderer(CyclopsModEntities.CYCLOPS.get(), CyclopsRenderer::new);
	}
}
