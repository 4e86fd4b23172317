// Stand-in, KeyboardHandler folded in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public net.minecraft.world.entity.player.Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * The game also notifies the old screen; this does not.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) { f_91080_ = screen; if (screen != null) screen.m_7856_(); }
	public static class KeyboardHandler { public void m_90926_(boolean repeat) {} }
}
