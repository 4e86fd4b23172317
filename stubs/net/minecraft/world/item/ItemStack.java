// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	int count = 1;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Empty stacks give null here, not air.
	 */
	public Item m_41720_() { return count > 0 ? item : null; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
}
