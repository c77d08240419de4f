/*
 * Registers one brewable potion under the dimensionz namespace that applies strength, speed and
 * health boost together.
 */
package net.mcreator.dimensionz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionzModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "dimensionz");
	/**
	 * Durations are in ticks and amplifiers start at zero: 32526 ticks is about 27 minutes at 20
	 * ticks per second, and amplifier 3 is Strength IV. 22500 ticks is 18.75 minutes. The two
	 * false flags make each effect non-ambient and hide its particles.
	 */
	public static final DeferredHolder<Potion, Potion> AIO_POT = REGISTRY.register("aio_pot",
			() -> new Potion("aio_pot", new MobEffectInstance(MobEffects.STRENGTH, 32526, 3, false, false), new MobEffectInstance(MobEffects.SPEED, 22500, 4, false, false), new MobEffectInstance(MobEffects.HEALTH_BOOST, 32526, 5, false, false)));
}
