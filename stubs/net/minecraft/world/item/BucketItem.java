// Stub
package net.minecraft.world.item;
/**
 * Drops the fluid, which the game's bucket keeps.
 */
public class BucketItem extends Item {
	public BucketItem(Object content, Properties properties) { super(properties); }
}
