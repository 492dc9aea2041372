/*
 * Slotless menu whose only job is to give the jumpscare screen something to open. It keeps no
 * inventory and reads neither constructor argument except the id.
 */
package net.mcreator.thegoober.world.inventory;

import net.mcreator.thegoober.init.TheGooberModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GooberJumpscareMenu extends AbstractContainerMenu {
	public GooberJumpscareMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheGooberModMenus.GOOBER_JUMPSCARE.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, so the menu stays open for any of them.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// The menu has no slots, so every index returns the same constant stack.
		return ItemStack.f_41583_;
	}
}
