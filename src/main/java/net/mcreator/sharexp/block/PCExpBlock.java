/*
 * A block that opens a menu screen for the player using it and passes the block position along;
 * subclasses change only the menu and its title through the two protected hooks, so the opening
 * path stays here.
 */
package net.mcreator.sharexp.block;

import io.netty.buffer.Unpooled;
import net.mcreator.sharexp.world.inventory.XPExtractorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PCExpBlock extends Block {
	public PCExpBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Only a ServerPlayer gets a screen; any other caller still receives SUCCESS, with nothing
	 * opened.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu reads x, y, z back from this fresh buffer; NetworkHooks also gets pos so the
		// client can rebuild the same menu.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> createMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), title()), pos);
		return InteractionResult.SUCCESS;
	}

	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf data) {
		return new XPExtractorGUIMenu(id, inventory, data);
	}

	protected Component title() {
		return Component.m_237113_("XP Extractor");
	}
}
