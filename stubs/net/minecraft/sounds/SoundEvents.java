// Stub
package net.minecraft.sounds;
public interface SoundEvents {
	/**
	 * A plain id string here, while the game holds a sound event.
	 */
	String EMPTY = "minecraft:intentionally_empty";
}
