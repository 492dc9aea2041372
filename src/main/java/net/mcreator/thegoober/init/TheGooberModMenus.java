/*
 * Registers the goober_jumpscare menu type. IForgeMenuType.create wraps a factory that also
 * receives the extra data buffer sent when the menu opens, so GooberJumpscareMenu's constructor
 * must accept that buffer.
 */
package net.mcreator.thegoober.init;

import net.mcreator.thegoober.world.inventory.GooberJumpscareMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGooberModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_goober");
	public static final RegistryObject<MenuType<GooberJumpscareMenu>> GOOBER_JUMPSCARE = REGISTRY.register("goober_jumpscare", () -> IForgeMenuType.create(GooberJumpscareMenu::new));
}
