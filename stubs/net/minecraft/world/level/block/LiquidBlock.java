// Stub
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
/**
 * Drops the fluid, which the game's block keeps.
 */
public class LiquidBlock extends Block {
	public LiquidBlock(Object fluid, BlockBehaviour.Properties properties) { super(properties); }
}
