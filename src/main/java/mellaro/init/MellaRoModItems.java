/*
 * Registers two single-stack items, telephon_on and telephon_off, through a deferred item register
 * in the denwys_telephone namespace.
 */
package mellaro.init;

import mellaro.item.TelephonOFFItem;
import mellaro.item.TelephonONItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MellaRoModItems {
	/**
	 * Each holder below yields its item only after this register's registration has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("denwys_telephone");
	public static final DeferredItem<Item> TELEPHON_ON = REGISTRY.register("telephon_on", TelephonONItem::new);
	public static final DeferredItem<Item> TELEPHON_OFF = REGISTRY.register("telephon_off", TelephonOFFItem::new);
}
