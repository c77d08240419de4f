// Stub
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<?> supplier;
	Object value;
	/**
	 * Throws IllegalStateException on an unset value, while NeoForge's holder first binds from the
	 * registry and throws NullPointerException.
	 */
	public T get() { if (value == null) throw new IllegalStateException("Not registered yet: " + id); return (T) value; }
}
