/*
 * Registers the single goobsanity mob effect under the the_goober namespace, and constructs
 * GoobsanityMobEffect lazily when the effect registry event fires.
 */
package net.mcreator.thegoober.init;

import net.mcreator.thegoober.potion.GoobsanityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGooberModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_goober");
	public static final RegistryObject<MobEffect> GOOBSANITY = REGISTRY.register("goobsanity", () -> new GoobsanityMobEffect());
}
