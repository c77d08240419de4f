/*
 * Collects the mod's blocks in one deferred register under the dimensionz namespace. Each field
 * registers a block id with a constructor that takes block properties. The blocks only exist after
 * the register's registration phase has run, so fields must be read with get() from then on.
 */
package net.mcreator.dimensionz.init;

import java.util.function.Function;

import net.mcreator.dimensionz.block.LadimensionedepotionPortalBlock;
import net.mcreator.dimensionz.block.PlasmaBlock;
import net.mcreator.dimensionz.block.PlasmacryingobsidianBlock;
import net.mcreator.dimensionz.block.PlasmanyliumBlock;
import net.mcreator.dimensionz.block.TreeeeeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionzModBlocks {
	/**
	 * Must stay above the fields below: static initializers run in textual order, and register()
	 * reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dimensionz");
	public static final DeferredBlock<Block> PLASMA = register("plasma", PlasmaBlock::new);
	public static final DeferredBlock<Block> PLASMACRYINGOBSIDIAN = register("plasmacryingobsidian", PlasmacryingobsidianBlock::new);
	public static final DeferredBlock<Block> PLASMADIMENSION_PORTAL = register("plasmadimension_portal", LadimensionedepotionPortalBlock::new);
	public static final DeferredBlock<Block> PLASMANYLIUM = register("plasmanylium", PlasmanyliumBlock::new);
	public static final DeferredBlock<Block> TREEEEE = register("treeeee", TreeeeeBlock::new);

	/**
	 * registerBlock builds the Properties for the given id and passes them to the supplier, so
	 * each block constructor adjusts received properties rather than creating its own.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
