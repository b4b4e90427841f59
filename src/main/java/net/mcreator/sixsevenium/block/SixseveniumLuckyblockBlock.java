/*
 * A plain block with hardness and blast resistance 0.67 and no behaviour of its own.
 */
package net.mcreator.sixsevenium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SixseveniumLuckyblockBlock extends Block {
	public SixseveniumLuckyblockBlock() {
		super(BlockBehaviour.Properties.of().strength(0.67f, 0.67f));
	}
}
