// Stand-in for Forge's FMLJavaModLoadingContext, not the game: the mod being loaded, its namespace and its event
// bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * Shared across threads, unlike Forge's per-thread context.
	 */
	private static FMLJavaModLoadingContext current = new FMLJavaModLoadingContext("minecraft");
	private final String namespace;
	private final IEventBus modEventBus = IEventBus.create();

	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static void set(FMLJavaModLoadingContext context) {
		current = context;
	}

	public String getNamespace() {
		return namespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
