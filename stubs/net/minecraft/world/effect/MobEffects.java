// Stub
package net.minecraft.world.effect;
/**
 * An enum of three values here, while the game's MobEffects is a class of effect holders.
 */
public enum MobEffects { STRENGTH, SPEED, HEALTH_BOOST }
