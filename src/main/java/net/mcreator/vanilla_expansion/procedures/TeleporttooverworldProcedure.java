/*
 * Moves a server-side player to the world for DimensionType.field_223227_a_ when executeProcedure
 * is given an entity. It first sets the private field field_184851_cj through a reflection helper,
 * then sends a SChangeGameStatePacket and moves the player with func_200619_a to the target
 * world's func_175694_M position. After the move, it resends abilities, every active effect and a
 * sound event over the player's field_71135_a connection. Client-side entities and non-players are
 * left alone.
 */
package net.mcreator.vanilla_expansion.procedures;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@VanillaExpansionModElements.ModElement.Tag
public class TeleporttooverworldProcedure extends VanillaExpansionModElements.ModElement {
	public TeleporttooverworldProcedure(VanillaExpansionModElements instance) {
		super(instance, 220);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Teleporttooverworld!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both checks are needed: the casts below require a ServerPlayerEntity, and the server
		// lookup runs only where entity.field_70170_p.field_72995_K is false.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			DimensionType destinationType = DimensionType.field_223227_a_;
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
			// The player is placed one block above nextWorld's func_175694_M position, so (0, 64,
			// 0) gives (0, 65, 0), and keeps the entity's current field_70177_z and field_70125_A
			// values.
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
					nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a
					.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			// These packets are sent after func_200619_a: one SPlayEntityEffectPacket per entry of
			// func_70651_bq, then the sound event at BlockPos.field_177992_a.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
	}
}
