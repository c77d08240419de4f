/*
 * A block with nylium sounds that gives off light level 1 in every state, needs the correct tool
 * to drop and makes entities move 1.2 times faster.
 */
package net.mcreator.dimensionz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlasmanyliumBlock extends Block {
	public PlasmanyliumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NYLIUM).strength(1f, 9f).lightLevel(s -> 1).requiresCorrectToolForDrops().speedFactor(1.2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block stop all light passing through it, whatever the state.
		return 15;
	}
}
