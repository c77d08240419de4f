// Stub
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
public interface NeoForgeRegistries {
	Registry FLUID_TYPES = new Registry();
}
