/*
 * Registers client-only renderers for the mod's two entity types when NeoForge fires the renderer
 * registration event. Dist.CLIENT keeps this subscriber from loading on a dedicated server.
 */
package net.mcreator.versionhorror.init;

import net.mcreator.versionhorror.client.renderer.OverlordRenderer;
import net.mcreator.versionhorror.client.renderer.TheIntruderRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VersionHorrorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories, and the game later calls each one with an
		// EntityRendererProvider.Context.
		event.registerEntityRenderer(VersionHorrorModEntities.THE_INTRUDER.get(), TheIntruderRenderer::new);
		event.registerEntityRenderer(VersionHorrorModEntities.OVERLORD.get(), OverlordRenderer::new);
	}
}
