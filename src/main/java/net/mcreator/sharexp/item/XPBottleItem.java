/*
 * Item whose properties attach it to TAB_SHARE_XP and pass 64 and Rarity.UNCOMMON. The tab field
 * is read at construction time, so SharexpModTabs.load() must have run first.
 */
package net.mcreator.sharexp.item;

import net.mcreator.sharexp.init.SharexpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XPBottleItem extends Item {
	public XPBottleItem() {
		super(new Item.Properties().m_41491_(SharexpModTabs.TAB_SHARE_XP).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
