// Stub
package net.minecraft.world.item;
/**
 * Only EPIC here, while the game's Rarity also has COMMON, UNCOMMON and RARE.
 */
public enum Rarity { EPIC }
