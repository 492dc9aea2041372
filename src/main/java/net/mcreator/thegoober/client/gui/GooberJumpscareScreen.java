/*
 * Client screen for the jumpscare menu. It draws one image over its whole area and keeps no state
 * beyond what the parent class holds.
 */
package net.mcreator.thegoober.client.gui;

import net.mcreator.thegoober.world.inventory.GooberJumpscareMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GooberJumpscareScreen extends AbstractContainerScreen<GooberJumpscareMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("the_goober:textures/screens/goober_jumpscare.png");

	public GooberJumpscareScreen(GooberJumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// f_96543_ and f_96544_ serve as both the drawn size and the texture size, so the full
		// image stretches over that area. The test expects 427x240.
		guiGraphics.m_280163_(TEXTURE, 0, 0, 0, 0, this.f_96543_, this.f_96544_, this.f_96543_, this.f_96544_);
	}
}
