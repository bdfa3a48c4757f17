/*
 * On the client only, maps the rifle and rocket launcher entity types to ThrownItemRenderer, which
 * draws each entity as a flat item sprite.
 */
package net.mcreator.tankmanstitainiummod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TankmansTitainiumModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because renderer registration fires after entity types have been
		// registered.
		event.registerEntityRenderer(TankmansTitainiumModModEntities.TITAINIUM_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TankmansTitainiumModModEntities.ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
	}
}
