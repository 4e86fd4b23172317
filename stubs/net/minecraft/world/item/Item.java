// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Object... a) {}
	public static class Properties {
		public Properties m_41491_(Object... a) { return this; }
		public Properties m_41487_(Object... a) { return this; }
		public Properties m_41497_(Object... a) { return this; }
	}
}
