// Stub
package net.minecraft.client.renderer;
import java.util.*;
public class ItemBlockRenderTypes {
	public static final Map<Object, Object> FLUID_LAYERS = new HashMap<>();
	/**
	 * Only stores the pair in a public map and accepts any objects, while the game's method takes
	 * a fluid and a layer.
	 */
	public static void setRenderLayer(Object fluid, Object layer) { FLUID_LAYERS.put(fluid, layer); }
}
