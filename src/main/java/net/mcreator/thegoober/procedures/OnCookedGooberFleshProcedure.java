/*
 * Plays the growl at the given point and then, for a server player, opens the jumpscare menu so
 * the client shows its screen. The sound step needs only a level that is not client-side and runs
 * for any entity. The screen step needs a ServerPlayer.
 */
package net.mcreator.thegoober.procedures;

import net.mcreator.thegoober.init.TheGooberModSounds;
import net.mcreator.thegoober.world.inventory.GooberJumpscareMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OnCookedGooberFleshProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), TheGooberModSounds.GOOBERGROWL.get(), SoundSource.NEUTRAL, 1, 1);
		// Any other entity, including a player on the client, hears the growl but gets no screen.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// This text is the menu title sent along with the open request.
					return Component.m_237113_("GooberJumpscare");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu constructor never reads its third argument, so null is accepted
					// here.
					return new GooberJumpscareMenu(id, inventory, null);
				}
			}, BlockPos.m_274561_(x, y, z));
		}
	}
}
