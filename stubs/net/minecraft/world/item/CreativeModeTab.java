// Stand-in for Minecraft's CreativeModeTab, the type of the tab register.
package net.minecraft.world.item;

public class CreativeModeTab {
}
