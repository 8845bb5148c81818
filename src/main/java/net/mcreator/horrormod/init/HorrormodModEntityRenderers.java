/*
 * Listens on the client-only mod event bus and hands over the StalkerRenderer constructor as the
 * factory that builds a renderer for the STALKER entity type.
 */
package net.mcreator.horrormod.init;

import net.mcreator.horrormod.client.renderer.StalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrormodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game build the renderer later, once it has a context
		// to pass in.
		event.registerEntityRenderer(HorrormodModEntities.STALKER.get(), StalkerRenderer::new);
	}
}
