// Stand-in for Forge 31's ModelRegistryEvent: posted on the mod bus when models are to be registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
