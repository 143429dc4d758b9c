// Stand-in for Forge 31's FMLClientSetupEvent: posted on the mod bus after common setup, for client-only setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
