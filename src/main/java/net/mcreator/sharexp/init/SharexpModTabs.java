/*
 * Builds the mod's creative tab on demand; the tab shows an XP bottle as its icon, enables a
 * search bar and uses the item_search.png background.
 */
package net.mcreator.sharexp.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SharexpModTabs {
	public static CreativeModeTab TAB_SHARE_XP;

	/**
	 * Until this runs TAB_SHARE_XP is null, so it must run before XPBottleItem or any other code
	 * that reads the field.
	 */
	public static void load() {
		TAB_SHARE_XP = new CreativeModeTab("tabshare_xp") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SharexpModItems.XP_BOTTLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
