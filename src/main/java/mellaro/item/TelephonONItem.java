/*
 * Same properties as the OFF item: stacks to one, common rarity, no added behaviour.
 */
package mellaro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TelephonONItem extends Item {
	public TelephonONItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
