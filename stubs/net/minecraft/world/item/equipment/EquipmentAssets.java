// Stub
package net.minecraft.world.item.equipment;
public interface EquipmentAssets {
	/**
	 * A string here, while the game's ROOT_ID is a registry key.
	 */
	String ROOT_ID = "equipment_asset";
}
