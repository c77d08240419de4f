// Stub
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.state.*;
/**
 * Properties setters here ignore their arguments, and isFoil never looks at enchantments as the
 * game's does.
 */
public class Item {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) {}
	public float getDestroySpeed(ItemStack itemstack, BlockState state) { return 1f; }
	public boolean isFoil(ItemStack itemstack) { return false; }
	public String toString() { return "" + Registries.ITEM.getKey(this); }
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties humanoidArmor(Object material, Object type) { return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties stacksTo(int size) { return this; }
	}
}
