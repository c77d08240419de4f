// Stub
package net.minecraft.world.entity.npc;
/**
 * An enum here, while the game's VillagerProfession is not an enum.
 */
public enum VillagerProfession { ARMORER, CARTOGRAPHER, LIBRARIAN }
