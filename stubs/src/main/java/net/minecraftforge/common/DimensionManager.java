// Stand-in for Forge 31's DimensionManager: registers mod dimension types and fires RegisterDimensionsEvent.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.event.world.RegisterDimensionsEvent;

public class DimensionManager {
	/** The type registered under the name, registering it (with the next free id) when there is none. */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType existing = DimensionType.func_193417_a(name);
		if (existing != null)
			return existing;
		int id = 2;
		for (DimensionType other : DimensionType.func_212681_b())
			id = Math.max(id, other.func_186068_a() + 1);
		return new DimensionType(id, name, type.getFactory());
	}

	/** Called by the host before it makes the server's worlds, as the game does when its server starts. */
	public static void fireRegister() {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}
}
