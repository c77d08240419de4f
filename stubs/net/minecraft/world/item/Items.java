// Stub
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
/**
 * Registers just these three items, on first use.
 */
public interface Items {
	Item AIR = item("air"), BUCKET = item("bucket"), EMERALD = item("emerald");
	private static Item item(String name) { Item item = new Item(new Item.Properties()); Registries.ITEM.put(ResourceLocation.parse(name), item); return item; }
}
