/*
 * Creates the mod's own creative tab with PLASMACRYINGOBSIDIAN as its icon, and adds further items
 * to two vanilla tabs when their contents are built. The icon and displayItems lambdas only run
 * when the tab is shown or filled, after the deferred items and blocks they read have been
 * registered.
 */
package net.mcreator.dimensionz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DimensionzModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dimensionz");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIMENSIONZ = REGISTRY.register("dimensionz",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dimensionz.dimensionz")).icon(() -> new ItemStack(DimensionzModBlocks.PLASMACRYINGOBSIDIAN.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here. Blocks are added
				// through their item form via asItem().
				tabData.accept(DimensionzModItems.PLASMA_BUCKET.get());
				tabData.accept(DimensionzModBlocks.PLASMACRYINGOBSIDIAN.get().asItem());
				tabData.accept(DimensionzModBlocks.PLASMANYLIUM.get().asItem());
				tabData.accept(DimensionzModBlocks.TREEEEE.get().asItem());
				tabData.accept(DimensionzModItems.PLASMA_INGOT.get());
				tabData.accept(DimensionzModItems.PLASMA_SWORD.get());
				tabData.accept(DimensionzModItems.PLAS_TOTEM.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// PLASMADIMENSION goes into the operator tab only for viewers with operator
			// permissions; otherwise this mod adds nothing there.
			if (tabData.hasPermissions()) {
				tabData.accept(DimensionzModItems.PLASMADIMENSION.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The four plasmasuit armor pieces go into the vanilla combat tab, not the mod's own
			// tab.
			tabData.accept(DimensionzModItems.PLASMASUIT_HELMET.get());
			tabData.accept(DimensionzModItems.PLASMASUIT_CHESTPLATE.get());
			tabData.accept(DimensionzModItems.PLASMASUIT_LEGGINGS.get());
			tabData.accept(DimensionzModItems.PLASMASUIT_BOOTS.get());
		}
	}
}
