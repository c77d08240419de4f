// Stub
package net.minecraft.world.item.equipment;
public class ArmorMaterial {
	/**
	 * Drops every value, while the game's record stores typed fields such as durability and
	 * defense.
	 */
	public ArmorMaterial(Object... values) {}
}
