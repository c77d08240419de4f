// Stub
package net.minecraft.world.level.block;
/**
 * An enum with only NYLIUM here, while the game's SoundType is a class of constants.
 */
public enum SoundType { NYLIUM }
