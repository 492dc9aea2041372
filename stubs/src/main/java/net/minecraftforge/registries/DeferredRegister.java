// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<RegistryObject<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return create(ForgeRegistries.get(key), modid); }
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Unlike Forge, which throws on a duplicate name or once registration has run, this stub just
	 * appends.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() == registry.getRegistryKey())
			entries.forEach(this::add);
	}
	private <I extends T> void add(RegistryObject<I> object) { registry.entries().put(object.getId(), object.value = object.supplier.get()); }
}
