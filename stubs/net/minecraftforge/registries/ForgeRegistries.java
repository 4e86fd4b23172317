// Stand-in, IForgeRegistry folded in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Null here, unlike the game's registries.
	 */
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = null;
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = null;
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = null;
	public interface IForgeRegistry<V> {}
}
