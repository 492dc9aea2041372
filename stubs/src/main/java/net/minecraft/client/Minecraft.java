// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
/**
 * Setting a screen draws it once at a fixed 427 by 240 size, where the game sizes it to the window
 * and draws it every frame.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ClientLevel f_91073_ = new ClientLevel();
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		screen.f_96543_ = 427;
		screen.f_96544_ = 240;
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
	}
}
