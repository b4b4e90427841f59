/*
 * Declares the mod's three blocks in a deferred block register under the sixsevenium namespace.
 * Each name becomes the block's registry path, and each constructor reference runs only when
 * registration happens.
 */
package net.mcreator.sixsevenium.init;

import net.mcreator.sixsevenium.block.SixseveniumLuckyblockBlock;
import net.mcreator.sixsevenium.block.SixseveniumOreBlock;
import net.mcreator.sixsevenium.block.SixseveniumblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SixseveniumModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sixsevenium");
	/**
	 * get() on this holder is valid only once the block registry is filled. SixseveniumModItems
	 * reads getId() earlier, which the name already fixes.
	 */
	public static final DeferredBlock<Block> SIXSEVENIUM_ORE = REGISTRY.register("sixsevenium_ore", SixseveniumOreBlock::new);
	public static final DeferredBlock<Block> SIXSEVENIUM_LUCKYBLOCK = REGISTRY.register("sixsevenium_luckyblock", SixseveniumLuckyblockBlock::new);
	public static final DeferredBlock<Block> SIXSEVENIUMBLOCK = REGISTRY.register("sixseveniumblock", SixseveniumblockBlock::new);
}
