/*
 * On the client only, links the registered plasmadrip particle type to its provider and gives it a
 * sprite set, so spawned particles can take their textures.
 */
package net.mcreator.dimensionz.init;

import net.mcreator.dimensionz.client.particle.PlasmadripParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DimensionzModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DimensionzModParticleTypes.PLASMADRIP.get(), PlasmadripParticle::provider);
	}
}
