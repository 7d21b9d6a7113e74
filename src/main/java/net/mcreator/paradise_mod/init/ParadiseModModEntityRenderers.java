/*
 * Hooks two custom entity renderers into the client so the game knows how to draw them. The class
 * only subscribes on the mod event bus and only on the client side.
 */
package net.mcreator.paradise_mod.init;

import net.mcreator.paradise_mod.client.renderer.GuardianRenderer;
import net.mcreator.paradise_mod.client.renderer.HolyCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ParadiseModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, so the event builds it later from
		// its own context. The entity type has to be registered by the time this event fires.
		event.registerEntityRenderer(ParadiseModModEntities.HOLY_COW.get(), HolyCowRenderer::new);
		event.registerEntityRenderer(ParadiseModModEntities.GUARDIAN.get(), GuardianRenderer::new);
	}
}
