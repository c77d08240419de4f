/*
 * The plasma fluid type, built only from default fluid type properties.
 */
package net.mcreator.dimensionz.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PlasmaFluidType extends FluidType {
	public PlasmaFluidType() {
		super(FluidType.Properties.create());
	}
}
