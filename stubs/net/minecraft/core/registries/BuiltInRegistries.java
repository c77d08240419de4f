// Stub
package net.minecraft.core.registries;
import net.minecraft.core.*;
public interface BuiltInRegistries {
	/**
	 * FLUID is Registries.FLUID here, while in the game Registries holds registry keys and this
	 * interface holds the registries.
	 */
	Registry FLUID = Registries.FLUID, SOUND_EVENT = new Registry();
}
