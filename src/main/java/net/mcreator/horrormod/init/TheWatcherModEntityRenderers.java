/*
 * Client-only handler that binds renderer factories to three of the entity types when the renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.horrormod.init;

import net.mcreator.horrormod.client.renderer.MainEntityAttackRenderer;
import net.mcreator.horrormod.client.renderer.MainEntityIdleRenderer;
import net.mcreator.horrormod.client.renderer.SIgnPlacerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWatcherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic type so the factory reference compiles. The
		// game calls each factory later with a renderer context, as the SIgnPlacerRenderer
		// constructor expects.
		event.registerEntityRenderer((EntityType) TheWatcherModEntities.S_IGN_PLACER.get(), SIgnPlacerRenderer::new);
		event.registerEntityRenderer((EntityType) TheWatcherModEntities.MAIN_ENTITY_IDLE.get(), MainEntityIdleRenderer::new);
		event.registerEntityRenderer((EntityType) TheWatcherModEntities.MAIN_ENTITY_ATTACK.get(), MainEntityAttackRenderer::new);
	}
}
