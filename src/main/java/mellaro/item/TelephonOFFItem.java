/*
 * Plain item that stacks to one, with common rarity and no added behaviour.
 */
package mellaro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TelephonOFFItem extends Item {
	public TelephonOFFItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
