/*
 * Registers the mod's two blocks in a deferred block register under the "sharexp" namespace. Each
 * supplier constructs a new block only when Forge fires the register event.
 */
package net.mcreator.sharexp.init;

import net.mcreator.sharexp.block.PCExpBlock;
import net.mcreator.sharexp.block.XPInjectBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SharexpModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sharexp");
	public static final RegistryObject<Block> PC_EXP = REGISTRY.register("pc_exp", () -> new PCExpBlock());
	/**
	 * The registry names "pc_exp" and "xp_inject" combine with the namespace to form the ids used
	 * by the RegistryObjects.
	 */
	public static final RegistryObject<Block> XP_INJECT = REGISTRY.register("xp_inject", () -> new XPInjectBlock());
}
