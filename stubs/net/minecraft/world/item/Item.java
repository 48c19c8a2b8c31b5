// Stand-in for Minecraft's Item: keeps its stack size.
package net.minecraft.world.item;

public class Item {
	private final int stackSize;

	public Item(Properties properties) {
		stackSize = properties.stackSize;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " x" + stackSize;
	}

	public static class Properties {
		int stackSize = 64;

		public Properties stacksTo(int size) {
			stackSize = size;
			return this;
		}

		/**
		 * Ignores rarity, which Minecraft's Item.Properties stores.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
