// Stand-in, MenuConstructor folded in.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;

public record SimpleMenuProvider(MenuConstructor constructor, net.minecraft.network.chat.Component m_5446_) {
	public interface MenuConstructor { net.minecraft.world.inventory.AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player); }
}
