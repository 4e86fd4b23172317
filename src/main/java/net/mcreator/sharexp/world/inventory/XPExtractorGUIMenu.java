/*
 * Slotless menu for the extractor screen that records the player, the player's Level and the block
 * position from the opening buffer; the protected constructor lets XPInjectGUIMenu reuse this
 * setup under its own menu type.
 */
package net.mcreator.sharexp.world.inventory;

import java.util.HashMap;

import net.mcreator.sharexp.init.SharexpModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class XPExtractorGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so every extractor menu shares it; Example fetches the extract button from it by the
	 * key "button:button_extract_1xp".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public XPExtractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(SharexpModMenus.XP_EXTRACTOR_GUI.get(), id, inv, extraData);
	}

	protected XPExtractorGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		entity = inv.f_35978_;
		world = inv.f_35978_.f_19853_;
		// Reads back the position that PCExpBlock wrote into the buffer.
		BlockPos pos = extraData.m_130135_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
