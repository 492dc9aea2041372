/*
 * On the client only, binds each of the three entity types to its renderer constructor when the
 * renderer registration event fires. The types are resolved with get(), which works because entity
 * registration has finished by then.
 */
package net.mcreator.thegoober.init;

import net.mcreator.thegoober.client.renderer.GooberProjectileRenderer;
import net.mcreator.thegoober.client.renderer.GooberRenderer;
import net.mcreator.thegoober.client.renderer.MiniGooberRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGooberModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheGooberModEntities.GOOBER.get(), GooberRenderer::new);
		event.registerEntityRenderer(TheGooberModEntities.GOOBER_PROJECTILE.get(), GooberProjectileRenderer::new);
		event.registerEntityRenderer(TheGooberModEntities.MINI_GOOBER.get(), MiniGooberRenderer::new);
	}
}
