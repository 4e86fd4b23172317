/*
 * Button packet carrying a button id and block coordinates as four ints; the receiver rebuilds it,
 * then runs the action on the main thread for the sending player, where button 0 turns one of
 * f_36078_ into an XP bottle.
 */
package net.mcreator.sharexp.network;

import java.util.function.Supplier;

import net.mcreator.sharexp.init.SharexpModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public record XPExtractorGUIButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads in the same order that buffer writes: buttonID, x, y, z.
	 */
	public XPExtractorGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(XPExtractorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(XPExtractorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// With f_36078_ at 0 nothing happens; from 2 it drops to 1 and one bottle is added, as
		// ExampleTest expects.
		if (buttonID == 0 && entity.f_36078_ >= 1) {
			entity.m_6749_(-1);
			entity.m_150109_().m_36054_(new ItemStack(SharexpModItems.XP_BOTTLE.get()));
		}
	}
}
