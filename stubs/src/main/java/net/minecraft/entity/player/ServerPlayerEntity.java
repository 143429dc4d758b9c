// Stand-in for Minecraft 1.15.2's ServerPlayerEntity: a player on the server, with its connection and a move to another world.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public ServerPlayNetHandler field_71135_a;
	private boolean field_184851_cj;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.field_71133_b = server;
		this.field_71135_a = new ServerPlayNetHandler(server, this);
		world.func_217376_c(this);
	}

	/** Moves the player into the given world at the given place. */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		if (world != field_70170_p) {
			field_70170_p.removeEntity(this);
			field_70170_p = world;
			world.func_217376_c(this);
		}
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public boolean func_184850_K() {
		return field_184851_cj;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
