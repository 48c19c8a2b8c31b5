/*
 * Attaches the item register and then the creative tab register to the event bus passed to the
 * constructor.
 */
package mellaro;

import mellaro.init.MellaRoModItems;
import mellaro.init.MellaRoModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("denwys_telephone")
public class MellaRoMod {
	public MellaRoMod(IEventBus modEventBus) {
		MellaRoModItems.REGISTRY.register(modEventBus);
		MellaRoModTabs.REGISTRY.register(modEventBus);
	}
}
