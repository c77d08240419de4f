/*
 * An epic-rarity, fire-resistant item that always shows the enchantment glint and mines any block
 * at 1.5, against 1.0 for a plain item.
 */
package net.mcreator.dimensionz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PlasmaIngotItem extends Item {
	public PlasmaIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Returned for every block state, so this item mines all blocks at the same rate.
		return 1.5f;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
