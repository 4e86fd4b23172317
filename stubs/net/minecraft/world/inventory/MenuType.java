// Stand-in.
package net.minecraft.world.inventory;

public class MenuType<T> {
	public interface IContainerFactory<T> { T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data); }
}
