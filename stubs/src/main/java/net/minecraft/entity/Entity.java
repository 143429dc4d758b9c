// Stand-in for Minecraft 1.15.2's Entity: type, world, position and rotation.
package net.minecraft.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	private final int entityId = NEXT_ID.incrementAndGet();
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	private double posX, posY, posZ;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public int func_145782_y() {
		return entityId;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Moves the entity, at the same place, into the server's world of the given dimension type. */
	public Entity func_212321_a(DimensionType type) {
		// This same entity moves and keeps its position; the game's changeDimension places a new
		// copy by portal rules, removes the old one and returns the copy.
		ServerWorld target = func_184102_h().func_71218_a(type);
		field_70170_p.removeEntity(this);
		field_70170_p = target;
		target.func_217376_c(this);
		return this;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}
}
