/*
 * A plain item with no behaviour beyond the properties it is constructed with.
 */
package net.mcreator.dimensionz.item;

import net.minecraft.world.item.Item;

public class UpgradeItem extends Item {
	public UpgradeItem(Item.Properties properties) {
		super(properties);
	}
}
