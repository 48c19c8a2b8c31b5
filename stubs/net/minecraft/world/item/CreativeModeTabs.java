// Stand-in for Minecraft's creative tab keys; COMBAT stands for every tab that gets nothing.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	COMBAT, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES, INGREDIENTS
}
