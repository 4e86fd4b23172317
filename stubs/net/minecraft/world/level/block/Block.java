// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.*;

public abstract class Block {
	public Block(Object... a) {}
	/**
	 * Abstract here; the game's default passes.
	 */
	public abstract InteractionResult m_6227_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.Level world, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player entity, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit);
	public static class Properties {
		public static Properties m_60939_(Object... a) { return new Properties(); }
	}
}
