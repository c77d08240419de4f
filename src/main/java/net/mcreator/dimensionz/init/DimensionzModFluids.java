/*
 * Registers the plasma source and flowing fluids, and on the client puts both on the translucent
 * render layer. The holders are filled during registration. clientSetup reads them with get(), so
 * it depends on client setup running after fluid registration.
 */
package net.mcreator.dimensionz.init;

import net.mcreator.dimensionz.fluid.PlasmaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionzModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "dimensionz");
	/**
	 * Source and flowing states are separate fluids and need distinct ids, plasma and
	 * flowing_plasma.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PLASMA = REGISTRY.register("plasma", () -> new PlasmaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PLASMA = REGISTRY.register("flowing_plasma", () -> new PlasmaFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where the render classes
	 * it uses do not exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid needs its own call; one left out would not be drawn with translucency.
			ItemBlockRenderTypes.setRenderLayer(PLASMA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLASMA.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
