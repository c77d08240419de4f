/*
 * A liquid block that puts the plasma source fluid into the world.
 */
package net.mcreator.dimensionz.block;

import net.mcreator.dimensionz.init.DimensionzModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasmaBlock extends LiquidBlock {
	public PlasmaBlock(BlockBehaviour.Properties properties) {
		// The fluid is read with get(), so this block can only be built after the plasma fluid is
		// registered.
		super(DimensionzModFluids.PLASMA.get(), properties.replaceable().noCollission().strength(100f).noLootTable().liquid());
	}
}
