// Stub
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
/**
 * wrapAsHolder returns the value itself, where the game wraps it in a Holder.
 */
public class Registry extends LinkedHashMap<ResourceLocation, Object> {
	public <T> T wrapAsHolder(T value) { return value; }
	public ResourceLocation getKey(Object value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
