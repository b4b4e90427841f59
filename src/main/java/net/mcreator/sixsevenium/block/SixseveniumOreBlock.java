/*
 * A block with hardness and blast resistance 6.7 that drops nothing unless mined with the right
 * tool.
 */
package net.mcreator.sixsevenium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SixseveniumOreBlock extends Block {
	public SixseveniumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(6.7f, 6.7f).requiresCorrectToolForDrops());
	}
}
