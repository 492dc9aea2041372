/*
 * Registers three entity types and wires their mob setup to the mod event bus. Each type's builder
 * is assembled when this class loads, but register() defers the final build call into a supplier,
 * so the EntityType is created during the entity registry event. After registration, common setup
 * runs each mob's static init, and the attribute event attaches attribute sets to the two mob
 * types; the projectile gets none.
 */
package net.mcreator.thegoober.init;

import net.mcreator.thegoober.entity.GooberEntity;
import net.mcreator.thegoober.entity.GooberProjectileEntity;
import net.mcreator.thegoober.entity.MiniGooberEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGooberModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_goober");
	public static final RegistryObject<EntityType<GooberEntity>> GOOBER = register("goober",
			EntityType.Builder.<GooberEntity>m_20704_(GooberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(GooberEntity::new).m_20719_()
					.m_20699_(0.6f, 2.5f));
	/**
	 * The projectile syncs every tick (interval 1) over a tracking range of 64, while both mobs
	 * update every third tick within 50.
	 */
	public static final RegistryObject<EntityType<GooberProjectileEntity>> GOOBER_PROJECTILE = register("goober_projectile",
			EntityType.Builder.<GooberProjectileEntity>m_20704_(GooberProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GooberProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiniGooberEntity>> MINI_GOOBER = register("mini_goober",
			EntityType.Builder.<MiniGooberEntity>m_20704_(MiniGooberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(MiniGooberEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The same name goes both to the register and to m_20712_, which keeps the registry key and
	 * the name passed to the build call identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase finishes, so the init
		// methods run one after the other on the main thread and not alongside other mods' setup.
		event.enqueueWork(() -> {
			GooberEntity.init();
			MiniGooberEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after the entity types have been
		// registered.
		event.put(GOOBER.get(), GooberEntity.createAttributes().m_22265_());
		event.put(MINI_GOOBER.get(), MiniGooberEntity.createAttributes().m_22265_());
	}
}
