/*
 * Registers the plasmadrip particle type under the dimensionz namespace as a simple particle with
 * no extra options, built when registration runs.
 */
package net.mcreator.dimensionz.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionzModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "dimensionz");
	/**
	 * False leaves the override-limiter off, so these particles obey the client's normal particle
	 * distance and settings limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PLASMADRIP = REGISTRY.register("plasmadrip", () -> new SimpleParticleType(false));
}
