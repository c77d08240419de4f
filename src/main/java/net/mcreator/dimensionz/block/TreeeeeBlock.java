/*
 * A bare block type that takes its whole setup from the caller's properties.
 */
package net.mcreator.dimensionz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreeeeeBlock extends Block {
	public TreeeeeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
