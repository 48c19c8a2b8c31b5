/*
 * Loads the mod on a fresh bus, registers the tab listener, then posts a fill event for each tab
 * key and checks that tab's entries.
 */
package mellaro;

import static org.junit.Assert.assertEquals;

import mellaro.init.MellaRoModTabs;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class MellaRoModTest {
	@Test
	public void loadedModFillsOnlyItsThreeTabs() {
		IEventBus bus = BusBuilder.builder().build();
		new MellaRoMod(bus);
		bus.register(MellaRoModTabs.class);
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			// COMBAT must stay empty, and "x1" is each item's stack size as printed by the stub
			// Item's toString.
			String expected = tab == CreativeModeTabs.COMBAT ? "[]" : "[TelephonONItem x1, TelephonOFFItem x1]";
			assertEquals(tab.name(), expected, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.toString());
		}
	}
}
