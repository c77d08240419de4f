// Stub
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
/**
 * getLightBlock ignores the state and returns 0.
 */
public class Block {
	public Block(BlockBehaviour.Properties properties) {}
	public int getLightBlock(BlockState state) { return 0; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public String toString() { return "" + Registries.BLOCK.getKey(this); }
}
