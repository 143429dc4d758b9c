package net.mcreator.vanilla_expansion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

/** The mod loaded once in the stand-in host, and what the tests do in its worlds as a player would. */
final class Host {
	private Host() {
	}

	static ServerWorld world(DimensionType type) {
		return StandInLauncher.server().func_71218_a(type);
	}

	static ServerWorld overworld() {
		return world(DimensionType.field_223227_a_);
	}

	static ServerPlayerEntity player(ServerWorld world, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(StandInLauncher.server(), world);
		player.field_71071_by.func_70299_a(0, held);
		return player;
	}

	/** The player uses the held item on the given face of the block at pos. */
	static ActionResultType use(ServerPlayerEntity player, BlockPos pos, Direction face) {
		return player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, face));
	}

	/** Takes every dropped item out of the world and returns the stacks. */
	static List<ItemStack> takeDrops(ServerWorld world) {
		List<ItemStack> drops = new ArrayList<>();
		for (Entity entity : world.func_217490_a(e -> e instanceof ItemEntity)) {
			drops.add(((ItemEntity) entity).func_92059_d());
			world.removeEntity(entity);
		}
		return drops;
	}
}
