/*
 * Registers the eldritch lord's renderer on the client only, from the mod event bus, when Forge
 * fires the renderer registration event. The entity type is read from ZombieBuffModEntities, so it
 * must already be registered by then.
 */
package net.mcreator.zombiebuff.init;

import net.mcreator.zombiebuff.client.renderer.EldritchLordRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieBuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructor serves as the factory.
		event.registerEntityRenderer(ZombieBuffModEntities.ELDRITCH_LORD.get(), EldritchLordRenderer::new);
	}
}
