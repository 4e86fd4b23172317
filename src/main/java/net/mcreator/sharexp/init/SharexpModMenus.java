/*
 * Declares the mod's two menu types in a deferred register under "sharexp". SharexpModScreens
 * reads these RegistryObjects to attach screen constructors.
 */
package net.mcreator.sharexp.init;

import net.mcreator.sharexp.world.inventory.XPExtractorGUIMenu;
import net.mcreator.sharexp.world.inventory.XPInjectGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SharexpModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sharexp");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, which is why constructor references are passed here.
	 */
	public static final RegistryObject<MenuType<XPInjectGUIMenu>> XP_INJECT_GUI = REGISTRY.register("xp_inject_gui", () -> IForgeMenuType.create(XPInjectGUIMenu::new));
	public static final RegistryObject<MenuType<XPExtractorGUIMenu>> XP_EXTRACTOR_GUI = REGISTRY.register("xp_extractor_gui", () -> IForgeMenuType.create(XPExtractorGUIMenu::new));
}
