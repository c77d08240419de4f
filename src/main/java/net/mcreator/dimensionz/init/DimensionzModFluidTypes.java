/*
 * Registers the plasma fluid type in NeoForge's fluid type registry under the dimensionz
 * namespace; the supplier creates the PlasmaFluidType object only when registration runs.
 */
package net.mcreator.dimensionz.init;

import net.mcreator.dimensionz.fluid.types.PlasmaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DimensionzModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dimensionz");
	public static final DeferredHolder<FluidType, FluidType> PLASMA_TYPE = REGISTRY.register("plasma", () -> new PlasmaFluidType());
}
