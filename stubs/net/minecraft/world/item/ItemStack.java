// Stub
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
/**
 * An immutable record here; the game's stacks are mutable.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block) { this(block.asItem(), 1); }
	public String toString() { return count + " " + item; }
}
