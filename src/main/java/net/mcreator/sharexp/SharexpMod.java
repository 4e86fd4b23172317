/*
 * Boots the mod: creates the network channel, hands the block, item and menu registers to the mod
 * event bus, and binds the two button messages to the channel.
 */
package net.mcreator.sharexp;

import net.mcreator.sharexp.init.*;
import net.mcreator.sharexp.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sharexp")
public class SharexpMod {
	/**
	 * Each side reports protocol version "1" and accepts the other side only if it also reports
	 * "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sharexp", "sharexp"), () -> "1", "1"::equals, "1"::equals);

	public SharexpMod() {
		SharexpModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SharexpModBlocks.REGISTRY.register(bus);
		SharexpModItems.REGISTRY.register(bus);
		SharexpModMenus.REGISTRY.register(bus);
		// Packets are matched to their codec and handler by these ids, so 0 and 1 must stay the
		// same on both sides.
		PACKET_HANDLER.registerMessage(0, XPExtractorGUIButtonMessage.class, XPExtractorGUIButtonMessage::buffer, XPExtractorGUIButtonMessage::new, XPExtractorGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, XPInjectGUIButtonMessage.class, XPInjectGUIButtonMessage::buffer, XPInjectGUIButtonMessage::new, XPInjectGUIButtonMessage::handler);
	}
}
