/*
 * Binds a renderer to each of three registered projectile entities on the client, drawing each one
 * the way a thrown item is drawn.
 */
package net.mcreator.thenukemod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNukeModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with get() here because this event fires after entity
		// registration has filled those handles.
		event.registerEntityRenderer(TheNukeModModEntities.POTIONGRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheNukeModModEntities.NUCLEARCATAPULT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheNukeModModEntities.MOLOTOV_COCKTAIL.get(), ThrownItemRenderer::new);
	}
}
