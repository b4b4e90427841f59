/*
 * A block with hardness 6.7 and blast resistance 67 that needs the correct tool to drop anything.
 */
package net.mcreator.sixsevenium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SixseveniumblockBlock extends Block {
	public SixseveniumblockBlock() {
		super(BlockBehaviour.Properties.of().strength(6.7f, 67f).requiresCorrectToolForDrops());
	}
}
