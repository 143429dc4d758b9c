// Stand-in for Forge 31's RegisterDimensionsEvent: posted on MinecraftForge.EVENT_BUS when the server starts, for mods to register their dimension types.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
