// Stand-in, with Screen's part.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
/**
 * The inventory and title are ignored, and drawing calls only the background method, where the
 * game also draws slots, labels and tooltips.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T f_97732_;
	public int f_96543_, f_96544_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.f_97732_ = menu; }
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { m_7286_(guiGraphics, partialTick, mouseX, mouseY); }
}
