/*
 * Registers goobsanity_particle as a SimpleParticleType, which carries no data beyond its type.
 * Its client provider is attached separately, in the particle provider event handled in
 * TheGooberModParticles.
 */
package net.mcreator.thegoober.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGooberModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_goober");
	public static final RegistryObject<SimpleParticleType> GOOBSANITY_PARTICLE = REGISTRY.register("goobsanity_particle", () -> new SimpleParticleType(false));
}
