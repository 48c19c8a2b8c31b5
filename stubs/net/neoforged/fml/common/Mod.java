// Stand-in for NeoForge's mark on the class it builds to start a mod.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
