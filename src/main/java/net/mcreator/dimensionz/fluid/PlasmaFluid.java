/*
 * Shared plasma fluid settings plus the source and flowing variants. Both variants are built from
 * the same PROPERTIES, which tie together the fluid type, both fluid holders, the bucket item and
 * the liquid block.
 */
package net.mcreator.dimensionz.fluid;

import net.mcreator.dimensionz.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class PlasmaFluid {
	/**
	 * Every link here is a holder or supplier, so nothing is looked up until later. The cast fails
	 * if the block registered as PLASMA is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(DimensionzModFluidTypes.PLASMA_TYPE, DimensionzModFluids.PLASMA, DimensionzModFluids.FLOWING_PLASMA)
			.bucket(DimensionzModItems.PLASMA_BUCKET).block(() -> (LiquidBlock) DimensionzModBlocks.PLASMA.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
