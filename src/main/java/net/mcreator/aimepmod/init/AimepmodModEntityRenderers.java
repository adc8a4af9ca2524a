/*
 * On the client only, binds the aimep_3 entity type to Aimep3Renderer when Forge collects entity
 * renderers. The type must already be registered for get() to resolve.
 */
package net.mcreator.aimepmod.init;

import net.mcreator.aimepmod.client.renderer.Aimep3Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AimepmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AimepmodModEntities.AIMEP_3.get(), Aimep3Renderer::new);
	}
}
