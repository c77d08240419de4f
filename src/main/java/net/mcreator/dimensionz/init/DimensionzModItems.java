/*
 * Declares every item of the mod as a deferred holder under the dimensionz namespace. The real
 * items are created only when DimensionzMod has attached REGISTRY to the bus and the item
 * registration event fires. They are created in field order, and each factory receives fresh
 * properties. The block items fetch their block at that moment, so block registration must already
 * have run. A holder's get() before then fails.
 */
package net.mcreator.dimensionz.init;

import java.util.function.Function;

import net.mcreator.dimensionz.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionzModItems {
	/**
	 * Must stay the first field: the static initialisers below run top to bottom and call into
	 * REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dimensionz");
	/**
	 * Reads the plasma source fluid when the item is built, so fluids must be registered before
	 * items. The bucket stacks to one, and crafting with it leaves an empty bucket behind.
	 */
	public static final DeferredItem<Item> PLASMA_BUCKET = register("plasma_bucket", properties -> new BucketItem(DimensionzModFluids.PLASMA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1)));
	/**
	 * Takes its name from the block holder's path, so this becomes
	 * dimensionz:plasmacryingobsidian, and the item wraps the block fetched at registration.
	 */
	public static final DeferredItem<BlockItem> PLASMACRYINGOBSIDIAN = REGISTRY.registerSimpleBlockItem(DimensionzModBlocks.PLASMACRYINGOBSIDIAN);
	public static final DeferredItem<BlockItem> PLASMANYLIUM = REGISTRY.registerSimpleBlockItem(DimensionzModBlocks.PLASMANYLIUM);
	public static final DeferredItem<BlockItem> TREEEEE = REGISTRY.registerSimpleBlockItem(DimensionzModBlocks.TREEEEE);
	public static final DeferredItem<Item> PLASMA_INGOT = register("plasma_ingot", PlasmaIngotItem::new);
	public static final DeferredItem<Item> UPGRADE = register("upgrade", UpgradeItem::new);
	public static final DeferredItem<Item> PLASMASUIT_HELMET = register("plasmasuit_helmet", PlasmasuitItem.Helmet::new);
	public static final DeferredItem<Item> PLASMASUIT_CHESTPLATE = register("plasmasuit_chestplate", PlasmasuitItem.Chestplate::new);
	public static final DeferredItem<Item> PLASMASUIT_LEGGINGS = register("plasmasuit_leggings", PlasmasuitItem.Leggings::new);
	public static final DeferredItem<Item> PLASMASUIT_BOOTS = register("plasmasuit_boots", PlasmasuitItem.Boots::new);
	/**
	 * These three are plain items with default properties and no class of their own.
	 */
	public static final DeferredItem<Item> PLASMA_SWORD = register("plasma_sword", Item::new);
	public static final DeferredItem<Item> PLAS_TOTEM = register("plas_totem", Item::new);
	public static final DeferredItem<Item> PLASMADIMENSION = register("plasmadimension", Item::new);

	/**
	 * Hands the factory on to registerItem. The name becomes the path, so "upgrade" is registered
	 * as dimensionz:upgrade.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
