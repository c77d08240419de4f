/*
 * A plain block that adds nothing to the properties it is given.
 */
package net.mcreator.dimensionz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasmacryingobsidianBlock extends Block {
	public PlasmacryingobsidianBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
