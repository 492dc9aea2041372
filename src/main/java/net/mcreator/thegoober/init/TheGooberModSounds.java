/*
 * Declares a deferred register of sound events under the "the_goober" namespace and ten entries in
 * it. Each entry is keyed by a path name and supplied lazily by a lambda that builds the event
 * from a ResourceLocation with the same namespace and path. Nothing is created when the class
 * loads: the suppliers run only once REGISTRY is attached to an event bus and registration fires.
 * The RegistryObject fields can therefore be read through get() only after that.
 */
package net.mcreator.thegoober.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGooberModSounds {
	/**
	 * The register key comes from this namespace plus the path given to register, while each
	 * lambda builds its own location. The two strings are kept equal only by hand, so renaming an
	 * entry means changing both places.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_goober");
	public static final RegistryObject<SoundEvent> GOOBERGROWL = REGISTRY.register("goobergrowl",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_goober", "goobergrowl")));
	public static final RegistryObject<SoundEvent> GOOBERSTEP = REGISTRY.register("gooberstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_goober", "gooberstep")));
	public static final RegistryObject<SoundEvent> GOOBERHIT = REGISTRY.register("gooberhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_goober", "gooberhit")));
	public static final RegistryObject<SoundEvent> GOOBERDIED = REGISTRY.register("gooberdied",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_goober", "gooberdied")));
	public static final RegistryObject<SoundEvent> BONECRACK = REGISTRY.register("bonecrack",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_goober", "bonecrack")));
	public static final RegistryObject<SoundEvent> GOOBERPROJECTILETHROW = REGISTRY.register("gooberprojectilethrow",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_goober", "gooberprojectilethrow")));
	public static final RegistryObject<SoundEvent> MINIGOOBERGROWLS = REGISTRY.register("minigoobergrowls",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_goober", "minigoobergrowls")));
	public static final RegistryObject<SoundEvent> MINIGOOBERHIT = REGISTRY.register("minigooberhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_goober", "minigooberhit")));
	public static final RegistryObject<SoundEvent> MINIGOOBERDIED = REGISTRY.register("minigooberdied",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_goober", "minigooberdied")));
	public static final RegistryObject<SoundEvent> MINIGOOBERCRACK = REGISTRY.register("minigoobercrack",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_goober", "minigoobercrack")));
}
