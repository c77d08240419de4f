// Stub: the loader, and the program's start.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
/**
 * Unlike the real loader, this one finds mods by scanning its own class folder and uses one bus
 * for all events. It posts a RegisterEvent per registry in REGISTRIES order, so fluids come before
 * blocks and blocks before items. Client setup and particle provider events follow. report() adds
 * a printed summary of all the results.
 */
public class ModLoader {
	public static List<Registry> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.POTION, Registries.CREATIVE_MODE_TAB);
	static IEventBus bus;
	public static RegisterParticleProvidersEvent particles;
	public static void load() throws Exception {
		if (bus != null)
			return;
		bus = BusBuilder.builder().build();
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new FMLClientSetupEvent());
		particles = bus.post(new RegisterParticleProvidersEvent());
	}
	public static void main(String[] args) throws Exception {
		System.out.print(report());
	}
	public static String report() throws Exception {
		load();
		StringBuilder out = new StringBuilder();
		REGISTRIES.forEach(registry -> registry.forEach((id, value) -> out.append(id + ": " + value.getClass().getName() + "\n")));
		CreativeModeTab tab = (CreativeModeTab) Registries.CREATIVE_MODE_TAB.values().iterator().next();
		out.append("tab " + tab.title.key() + ", icon " + tab.icon.get().item() + ": " + tab.getDisplayItems() + "\n");
		for (boolean permission : new boolean[] { true, false })
			out.append("with permission " + permission + ": operator tab " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, permission)).items + ", combat tab " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT, permission)).items + "\n");
		for (VillagerProfession profession : VillagerProfession.values())
			out.append(profession + " trades: " + bus.post(new VillagerTradesEvent(profession)).getTrades() + "\n");
		Registries.FLUID.forEach((id, fluid) -> out.append(id + " render layer: " + ItemBlockRenderTypes.FLUID_LAYERS.get(fluid) + "\n"));
		return out.toString();
	}
}
