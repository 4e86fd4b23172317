// Stand-in, LocalPlayer folded in.
package net.minecraft.world.entity.player;

public class Player {
	public int f_36078_;
	public net.minecraft.world.level.Level f_19853_;
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	final Inventory inventory = new Inventory(this);
	public Inventory m_150109_() { return inventory; }
	/**
	 * No floor at zero, unlike the game.
	 */
	public void m_6749_(int levels) { f_36078_ += levels; }
	public void m_6915_() { f_36096_ = null; net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
