// Stub
package net.minecraft.resources;
/**
 * parse does no character check here; the game rejects invalid ids.
 */
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) { String[] parts = (id.contains(":") ? id : "minecraft:" + id).split(":"); return new ResourceLocation(parts[0], parts[1]); }
	public String toString() { return namespace + ":" + path; }
}
