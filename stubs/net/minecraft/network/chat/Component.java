// Stand-in.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Text is dropped here, unlike the game.
	 */
	public static Component m_237113_(Object... a) { return new Component(); }
	public static Component m_237115_(Object... a) { return new Component(); }
}
