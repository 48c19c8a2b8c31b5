/*
 * Adds both telephone items to three vanilla creative tabs while each tab's contents are built.
 * The mod-bus subscription delivers one event per tab, and the handler fills only the matching
 * tabs.
 */
package mellaro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MellaRoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "denwys_telephone");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each of the three matched tabs receives the same pair, with ON listed before OFF. Any
		// other tab key falls through and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Calling get() here works because tab contents are built after item registration
			// completes.
			tabData.accept(MellaRoModItems.TELEPHON_ON.get());
			tabData.accept(MellaRoModItems.TELEPHON_OFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MellaRoModItems.TELEPHON_ON.get());
			tabData.accept(MellaRoModItems.TELEPHON_OFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MellaRoModItems.TELEPHON_ON.get());
			tabData.accept(MellaRoModItems.TELEPHON_OFF.get());
		}
	}
}
