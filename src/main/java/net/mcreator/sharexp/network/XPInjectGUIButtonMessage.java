/*
 * Injector button packet with the same four-int layout and main-thread handling as the
 * extractor's; button 0 spends one XP bottle from the sender's inventory for one more f_36078_.
 */
package net.mcreator.sharexp.network;

import java.util.function.Supplier;

import net.mcreator.sharexp.init.SharexpModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public record XPInjectGUIButtonMessage(int buttonID, int x, int y, int z) {
	public XPInjectGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(XPInjectGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(XPInjectGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the first stack holding a bottle shrinks, and return ends the scan, so one press
		// uses at most one bottle; with none, as in ExampleTest's second inject, nothing changes.
		if (buttonID == 0)
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				// A stack shrunk to zero no longer reports the bottle item, so later scans pass
				// over it.
				if (stack.m_41720_() == SharexpModItems.XP_BOTTLE.get()) {
					stack.m_41774_(1);
					entity.m_6749_(1);
					return;
				}
			}
	}
}
