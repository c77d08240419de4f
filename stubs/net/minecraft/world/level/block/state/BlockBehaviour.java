// Stub
package net.minecraft.world.level.block.state;
import java.util.function.*;
/**
 * Every Properties setter here ignores its argument.
 */
public class BlockBehaviour {
	public static class Properties {
		public Properties sound(Object sound) { return this; }
		public Properties strength(float... strength) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties speedFactor(float speedFactor) { return this; }
		public Properties replaceable() { return this; }
		public Properties noCollission() { return this; }
		public Properties noLootTable() { return this; }
		public Properties liquid() { return this; }
	}
}
