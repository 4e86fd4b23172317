// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(Object... a) {}
	public abstract ItemStack m_6976_();
	public abstract boolean hasSearchBar();
	public CreativeModeTab m_40779_(Object... a) { return this; }
}
