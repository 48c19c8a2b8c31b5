// Stand-in for Minecraft's creative tab keys; COMBAT stands for the rest.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	COMBAT, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES, INGREDIENTS
}
