/*
 * Client-only hook on the mod bus that binds the registered ENITY_PIG_MED type to
 * EnityPigMedRenderer, whose constructor serves as the renderer factory.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.client.renderer.EnityPigMedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModModEntities.ENITY_PIG_MED.get(), EnityPigMedRenderer::new);
	}
}
