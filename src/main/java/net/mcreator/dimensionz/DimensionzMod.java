/*
 * Entry class the loader builds with the mod event bus. It attaches each deferred register to that
 * bus, so their entries are created only when the matching registration event fires.
 */
package net.mcreator.dimensionz;

import net.mcreator.dimensionz.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dimensionz")
public class DimensionzMod {
	public DimensionzMod(IEventBus modEventBus) {
		DimensionzModBlocks.REGISTRY.register(modEventBus);
		DimensionzModItems.REGISTRY.register(modEventBus);
		DimensionzModTabs.REGISTRY.register(modEventBus);
		DimensionzModParticleTypes.REGISTRY.register(modEventBus);
		DimensionzModPotions.REGISTRY.register(modEventBus);
		DimensionzModFluids.REGISTRY.register(modEventBus);
		DimensionzModFluidTypes.REGISTRY.register(modEventBus);
	}
}
