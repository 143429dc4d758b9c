// Stand-in for Forge 31's FMLJavaModLoadingContext: gives the mod being loaded its own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		FMLJavaModLoadingContext context = ModLoadingContext.get().extension();
		if (context == null)
			throw new IllegalStateException("No mod is being loaded: FMLJavaModLoadingContext.get() only works while a mod loads");
		return context;
	}
}
