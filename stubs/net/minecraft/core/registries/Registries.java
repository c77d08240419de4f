// Stub
package net.minecraft.core.registries;
import net.minecraft.core.*;
/**
 * These are live maps here; the game's Registries holds only registry keys.
 */
public interface Registries {
	Registry FLUID = new Registry(), BLOCK = new Registry(), ITEM = new Registry(), PARTICLE_TYPE = new Registry(), POTION = new Registry(), CREATIVE_MODE_TAB = new Registry();
}
