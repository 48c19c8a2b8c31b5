// Stand-in for NeoForge's mark on a class whose static listeners the loader registers.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	Bus bus();

	enum Bus {
		MOD
	}
}
