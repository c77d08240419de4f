// Stub
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
/**
 * Creates entries on the matching RegisterEvent in declaration order. Unlike the game's register,
 * it accepts a duplicate name, which then overwrites the map entry, and it accepts entries added
 * after registration has run.
 */
public class DeferredRegister<T> {
	final Registry registry;
	final String namespace;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(Registry registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.getRegistry() == registry) entries.forEach(holder -> registry.put(holder.id, holder.value = holder.supplier.get())); }); }
	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<?> supplier) {
		holder.id = new ResourceLocation(namespace, name);
		holder.supplier = supplier;
		entries.add(holder);
		return holder;
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return add(new DeferredBlock<>(), name, () -> func.apply(new BlockBehaviour.Properties())); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) { return add(new DeferredItem<>(), name, () -> func.apply(new Item.Properties())); }
		public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> block) { return registerItem(block.id.path(), properties -> new BlockItem(block.get(), properties)); }
	}
}
