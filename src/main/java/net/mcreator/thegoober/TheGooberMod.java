/*
 * Bootstraps the mod and provides a delayed-work queue for the server. The constructor subscribes
 * this instance to the Forge event bus and attaches every deferred registry to the mod event bus.
 * Other code calls queueServerWork with a Runnable and a tick count. At the end of each server
 * tick the handler counts every entry down by one and runs the entries that reach zero. The queue
 * is one static concurrent map shared by every caller, keyed by the action itself.
 */
package net.mcreator.thegoober;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.thegoober.init.TheGooberModBlocks;
import net.mcreator.thegoober.init.TheGooberModEntities;
import net.mcreator.thegoober.init.TheGooberModFluidTypes;
import net.mcreator.thegoober.init.TheGooberModFluids;
import net.mcreator.thegoober.init.TheGooberModItems;
import net.mcreator.thegoober.init.TheGooberModMenus;
import net.mcreator.thegoober.init.TheGooberModMobEffects;
import net.mcreator.thegoober.init.TheGooberModParticleTypes;
import net.mcreator.thegoober.init.TheGooberModSounds;
import net.mcreator.thegoober.init.TheGooberModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_goober")
public class TheGooberMod {
	/**
	 * Holds the ticks left for each action. Queuing the same Runnable again replaces its count
	 * instead of adding a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public TheGooberMod() {
		// The tick handler below receives server tick events only because of this registration.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheGooberModSounds.REGISTRY.register(bus);
		TheGooberModBlocks.REGISTRY.register(bus);
		TheGooberModItems.REGISTRY.register(bus);
		TheGooberModEntities.REGISTRY.register(bus);
		TheGooberModTabs.REGISTRY.register(bus);
		TheGooberModMobEffects.REGISTRY.register(bus);
		TheGooberModParticleTypes.REGISTRY.register(bus);
		TheGooberModMenus.REGISTRY.register(bus);
		TheGooberModFluids.REGISTRY.register(bus);
		TheGooberModFluidTypes.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// Example: an action queued with 3 goes to 2, then to 1, and is collected at the end
			// of the third tick. A delay of 0 or less never equals 1 here, so that action never
			// runs and stays in the map, counting down.
			workQueue.replaceAll((action, ticks) -> {
				if (ticks == 1)
					due.add(action);
				return ticks - 1;
			});
			// Actions run only after replaceAll has finished, so an action that queues more work
			// does not change the map while it is being walked.
			due.forEach(action -> {
				workQueue.remove(action);
				action.run();
			});
		}
	}
}
