/*
 * Adds one novice trade to every cartographer: 10 emeralds plus 7 emeralds in the second slot buy
 * one plasma bucket.
 */
package net.mcreator.dimensionz.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class DimensionzModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.CARTOGRAPHER) {
			// get(1) is the first trade level. The remaining arguments allow 8 uses before
			// restocking, give the villager 15 experience per trade and use a 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(Items.EMERALD, 7), new ItemStack(DimensionzModItems.PLASMA_BUCKET.get()), 8, 15, 0.05f));
		}
	}
}
