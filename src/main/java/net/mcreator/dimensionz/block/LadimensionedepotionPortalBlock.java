/*
 * A block type with no behaviour of its own; everything comes from the properties the caller
 * passes in.
 */
package net.mcreator.dimensionz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LadimensionedepotionPortalBlock extends Block {
	public LadimensionedepotionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
