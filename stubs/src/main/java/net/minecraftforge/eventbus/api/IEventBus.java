// Stand-in for Forge 31's IEventBus: registers @SubscribeEvent listeners and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object registers its non-static @SubscribeEvent methods, a Class its static ones. */
	void register(Object target);

	/** Returns true when the event was cancelled. */
	boolean post(Event event);
}
