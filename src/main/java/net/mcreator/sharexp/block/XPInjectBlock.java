/*
 * A variant of PCExpBlock that keeps its use handling and position buffer but builds an
 * XPInjectGUIMenu and shows the title "XP Injector".
 */
package net.mcreator.sharexp.block;

import net.mcreator.sharexp.world.inventory.XPInjectGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class XPInjectBlock extends PCExpBlock {
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf data) {
		return new XPInjectGUIMenu(id, inventory, data);
	}

	@Override
	protected Component title() {
		return Component.m_237113_("XP Injector");
	}
}
