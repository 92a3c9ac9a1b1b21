/*
 * On the client only, binds the angry man entity type to its renderer when the renderer
 * registration event fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.AngryManRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AngryStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() resolves.
		event.registerEntityRenderer(AngryStuffModEntities.ANGRY_MAN.get(), AngryManRenderer::new);
	}
}
