// Stands in for Forge's Mod.
package net.minecraftforge.fml.common;

import java.util.function.Supplier;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD;

			public Supplier<Object> bus() {
				// Supplies this constant rather than the mod event bus that Forge's version
				// returns.
				return () -> this;
			}
		}
	}
}
