// Stub
package net.minecraft.tags;
/**
 * create ignores both arguments here.
 */
public class TagKey {
	public static TagKey create(Object registry, Object location) { return new TagKey(); }
}
