// Stub
package net.minecraft.resources;
/**
 * create ignores both arguments, unlike the game's keys, which carry registry and id.
 */
public class ResourceKey {
	public static ResourceKey create(Object registry, Object location) { return new ResourceKey(); }
}
