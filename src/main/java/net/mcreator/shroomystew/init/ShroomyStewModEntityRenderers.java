/*
 * On the client, during the mod-bus renderer registration event, binds the CRIMSONWARPED_TURTLE
 * entity type to a renderer constructor, so the renderer is created later from the event's context
 * rather than here.
 */
package net.mcreator.shroomystew.init;

import net.mcreator.shroomystew.client.renderer.CrimsonwarpedTurtleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShroomyStewModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShroomyStewModEntities.CRIMSONWARPED_TURTLE.get(), CrimsonwarpedTurtleRenderer::new);
	}
}
