// Stand-in; ALL lists the registries in the order their events fire.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create(Registries.f_279569_);
	public static final IForgeRegistry<FluidType> FLUID_TYPES = create("forge:fluid_type");
	private static <V> IForgeRegistry<V> create(String name) { return create(ResourceKey.m_135788_(new ResourceLocation(name))); }
	private static <V> IForgeRegistry<V> create(ResourceKey<Registry<V>> key) {
		// A plain insertion-ordered map with no freezing, unlike Forge registries, so entries can
		// be added anytime.
		IForgeRegistry<V> registry = new IForgeRegistry<>(key, new LinkedHashMap<>());
		ALL.add(registry);
		return registry;
	}
	public static <V> IForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) ALL.stream().filter(registry -> (Object) registry.getRegistryKey() == key).findFirst().orElseThrow();
	}
	/**
	 * Holds only FLUID_TYPES, while Forge's Keys declares one per registry.
	 */
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
	}
}
