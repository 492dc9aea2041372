/*
 * Registers one creative tab for the mod through a deferred register. As a subscriber on the mod
 * event bus, it also adds the two spawn eggs to a vanilla tab whenever tab contents are built. The
 * tab's icon and entry lambdas call get() on item and block registry objects held in other
 * classes. They can therefore only run after those registries are filled, which is why both are
 * passed as suppliers and not as values.
 */
package net.mcreator.thegoober.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGooberModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_goober");
	public static final RegistryObject<CreativeModeTab> THE_GOOBER = REGISTRY.register("the_goober",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_goober.the_goober")).m_257737_(() -> new ItemStack(TheGooberModItems.GOOBER_RIB.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheGooberModItems.GOOBER_RIB.get());
						tabData.m_246326_(TheGooberModItems.GOOBER_FLESH.get());
						tabData.m_246326_(TheGooberModItems.GOOBER_TISSUE.get());
						tabData.m_246326_(TheGooberModBlocks.GOOBER_FLESH_BLOCK.get().m_5456_());
						tabData.m_246326_(TheGooberModItems.RIB_SWORD.get());
						tabData.m_246326_(TheGooberModBlocks.GOOBER_RIBCAGE.get().m_5456_());
						tabData.m_246326_(TheGooberModItems.COOKED_GOOBER_FLESH.get());
						tabData.m_246326_(TheGooberModBlocks.GOOBERIZED_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(TheGooberModBlocks.HEAVLY_GOOBERIZED_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(TheGooberModBlocks.INSANELY_GOOBERIZED_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(TheGooberModBlocks.DRY_STONE.get().m_5456_());
						tabData.m_246326_(TheGooberModBlocks.ERODED_LOG.get().m_5456_());
						tabData.m_246326_(TheGooberModBlocks.FLESH_LEAVES.get().m_5456_());
						tabData.m_246326_(TheGooberModBlocks.ERODED_PLANKS.get().m_5456_());
						tabData.m_246326_(TheGooberModBlocks.ERODED_SLAB.get().m_5456_());
						tabData.m_246326_(TheGooberModBlocks.ERODED_STAIRS.get().m_5456_());
						tabData.m_246326_(TheGooberModItems.ERODED_WATER_BUCKET.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler is called for every tab being built, so this key check limits the two eggs
		// to the single tab f_256731_. Without it, they would be added to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheGooberModItems.GOOBER_SPAWN_EGG.get());
			tabData.m_246326_(TheGooberModItems.MINI_GOOBER_SPAWN_EGG.get());
		}
	}
}
