/*
 * Extractor menu setup under the injector's menu type, with its own static guistate that hides the
 * parent's, so Example finds the inject button here.
 */
package net.mcreator.sharexp.world.inventory;

import java.util.HashMap;

import net.mcreator.sharexp.init.SharexpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class XPInjectGUIMenu extends XPExtractorGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public XPInjectGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SharexpModMenus.XP_INJECT_GUI.get(), id, inv, extraData);
	}
}
