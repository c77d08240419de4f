/*
 * JUnit checks that run the loader once and read its text report. They cover registry sizes, block
 * and item values, fluid render layers, the drip particle provider, the potion's effects, the
 * mod's creative tab, additions to the game's tabs, and villager trades.
 */
package net.mcreator.dimensionz;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dimensionz.init.*;
import net.minecraft.client.particle.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class DimensionzModTest {
	/**
	 * Report text shared by all tests, filled once before any of them runs.
	 */
	static String out;

	@BeforeAll
	static void load() throws Exception {
		// report() calls load(), which returns early once the bus exists, so all tests see one
		// shared setup.
		out = ModLoader.report();
	}

	static void shows(String text) {
		// The expected text doubles as the failure message, so a failed check names the missing
		// line.
		assertTrue(out.contains(text), text);
	}

	@Test
	void registries() {
		// Sizes follow REGISTRIES order: fluid types, fluids, blocks, items, particle types,
		// potions, tabs. The 16 items are the 13 declared in DimensionzModItems plus air, bucket
		// and emerald, which the Items stub registers when the bucket item first reads
		// Items.BUCKET.
		assertEquals("[1, 2, 5, 16, 1, 1, 1]", "" + ModLoader.REGISTRIES.stream().map(Map::size).toList());
	}

	@Test
	void blocks() {
		// The stub Block returns 0, so 15 can only come from the registered block's own class.
		assertEquals(15, DimensionzModBlocks.PLASMANYLIUM.get().getLightBlock(null));
	}

	@Test
	void items() {
		// The stub Item returns 1f and false, so 1.5 and true prove that PlasmaIngotItem overrides
		// both methods.
		assertEquals(1.5f, DimensionzModItems.PLASMA_INGOT.get().getDestroySpeed(null, null));
		assertTrue(DimensionzModItems.PLASMA_INGOT.get().isFoil(null));
		// The report prints each entry as id and class name, and a nested class shows with $.
		shows("plasmasuit_boots: net.mcreator.dimensionz.item.PlasmasuitItem$Boots");
	}

	@Test
	void fluid() {
		// This is a substring match, so the report's "dimensionz:plasma render layer: TRANSLUCENT"
		// satisfies the leading "plasma render layer".
		shows("plasma render layer: TRANSLUCENT\ndimensionz:flowing_plasma render layer: TRANSLUCENT");
	}

	@Test
	void particle() {
		// Looks up the factory registered for the drip type, gives it a one-texture set and builds
		// a particle with null level and zero values. The stub's pickSprite takes the first
		// texture, so the sprite is "s".
		assertEquals("s", ModLoader.particles.providers.get(DimensionzModParticleTypes.PLASMADRIP.get()).apply(new SpriteSet(List.of("s"))).createParticle(null, null, 0, 0, 0, 0, 0, 0).sprite);
	}

	@Test
	void potion() {
		// Each effect prints as effect, duration, amplifier and the record's fifth field, visible,
		// in the potion's own order.
		assertEquals("[STRENGTH 32526 3 false, SPEED 22500 4 false, HEALTH_BOOST 32526 5 false]", "" + Arrays.stream(DimensionzModPotions.AIO_POT.get().effects()).map(effect -> effect.effect() + " " + effect.duration() + " " + effect.amplifier() + " " + effect.visible()).toList());
	}

	@Test
	void tab() {
		// The report writes "tab <title>, icon <item>: <items>", so the check starts mid-line at
		// the icon.
		shows("icon dimensionz:plasmacryingobsidian: [dimensionz:plasma_bucket, dimensionz:plasmacryingobsidian, dimensionz:plasmanylium, dimensionz:treeeee, dimensionz:plasma_ingot, dimensionz:plasma_sword, dimensionz:plas_totem]");
	}

	@Test
	void vanillaTabs() {
		// The report writes "with permission true: operator tab ...". The operator tab gets its
		// item only with permission, while the combat tab is filled either way.
		shows("true: operator tab [dimensionz:plasmadimension], combat tab [dimensionz:plasmasuit_helmet, dimensionz:plasmasuit_chestplate, dimensionz:plasmasuit_leggings, dimensionz:plasmasuit_boots]");
		shows("false: operator tab [],");
	}

	@Test
	void trades() {
		// The stub pre-fills levels 1 to 5, so level 2 and above print as empty lists after the
		// one level-1 listing.
		shows("CARTOGRAPHER trades: {1=[BasicItemListing[price=10 minecraft:emerald, price2=7 minecraft:emerald, forSale=1 dimensionz:plasma_bucket, maxTrades=8, xp=15, priceMult=0.05]], 2=[]");
		shows("LIBRARIAN trades: {1=[], ");
	}
}
