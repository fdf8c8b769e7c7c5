// Stand-in for Forge 1.16.5, not the real loader: the mod being loaded, with its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new IEventBus.Bus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The mod whose code runs now. */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/** Makes this the mod whose code runs now, as the loader does around each step of a mod. */
	public void activate() {
		active = this;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
