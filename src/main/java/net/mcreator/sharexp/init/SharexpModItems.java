/*
 * Item register for the "sharexp" namespace with one entry, xp_bottle; XP_BOTTLE.get() throws
 * until the register has run on the mod bus.
 */
package net.mcreator.sharexp.init;

import net.mcreator.sharexp.item.XPBottleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class SharexpModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sharexp");
	public static final RegistryObject<Item> XP_BOTTLE = REGISTRY.register("xp_bottle", () -> new XPBottleItem());
}
