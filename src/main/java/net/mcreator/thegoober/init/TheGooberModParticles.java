/*
 * On the client, attaches a provider to the goobsanity particle type. registerSpriteSet hands the
 * factory the sprite set loaded for that type, so the type must already be registered when this
 * event fires.
 */
package net.mcreator.thegoober.init;

import net.mcreator.thegoober.client.particle.GoobsanityParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGooberModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TheGooberModParticleTypes.GOOBSANITY_PARTICLE.get(), GoobsanityParticleParticle::provider);
	}
}
