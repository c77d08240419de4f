// Stub
package net.minecraft.client.particle;
import java.util.*;
/**
 * Holds texture names as strings, unlike the game's interface, which hands out atlas sprites.
 */
public record SpriteSet(List<String> textures) {}
