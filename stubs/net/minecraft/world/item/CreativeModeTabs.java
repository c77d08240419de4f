// Stub
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	/**
	 * Keys built with no id, while the game's tab keys name their tabs.
	 */
	ResourceKey OP_BLOCKS = new ResourceKey(), COMBAT = new ResourceKey();
}
