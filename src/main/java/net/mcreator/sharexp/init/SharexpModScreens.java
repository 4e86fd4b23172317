/*
 * Client-only mod-bus subscriber that binds each registered menu type to the screen class that
 * displays it. Without this binding, opening one of these menus would have no screen to show.
 */
package net.mcreator.sharexp.init;

import net.mcreator.sharexp.client.gui.XPExtractorGUIScreen;
import net.mcreator.sharexp.client.gui.XPInjectGUIScreen;
import net.mcreator.sharexp.world.inventory.XPExtractorGUIMenu;
import net.mcreator.sharexp.world.inventory.XPInjectGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SharexpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread instead of the parallel setup thread.
		// Calling get() requires that the menu registry has already fired, which is the case by
		// client setup.
		event.enqueueWork(() -> {
			MenuScreens.<XPInjectGUIMenu, XPInjectGUIScreen>m_96206_(SharexpModMenus.XP_INJECT_GUI.get(), XPInjectGUIScreen::new);
			MenuScreens.<XPExtractorGUIMenu, XPExtractorGUIScreen>m_96206_(SharexpModMenus.XP_EXTRACTOR_GUI.get(), XPExtractorGUIScreen::new);
		});
	}
}
