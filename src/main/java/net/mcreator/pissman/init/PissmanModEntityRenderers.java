/*
 * On the client mod bus, binds the PISS_MAN entity type to PissManRenderer during renderer
 * registration. Dist.CLIENT keeps this class from being subscribed on a dedicated server.
 */
package net.mcreator.pissman.init;

import net.mcreator.pissman.client.renderer.PissManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PissmanModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PissmanModEntities.PISS_MAN.get(), PissManRenderer::new);
	}

}
