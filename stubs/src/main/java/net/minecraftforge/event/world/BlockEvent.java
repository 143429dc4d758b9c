// Stand-in for Forge 31's BlockEvent: an event about the block at a position in a world; BreakEvent when a player breaks it.
package net.minecraftforge.event.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final IWorld world;
	private final BlockPos pos;

	public BlockEvent(IWorld world, BlockPos pos, BlockState state) {
		this.world = world;
		this.pos = pos;
	}

	public IWorld getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	@Cancelable
	public static class BreakEvent extends BlockEvent {
		private final PlayerEntity player;

		public BreakEvent(World world, BlockPos pos, BlockState state, PlayerEntity player) {
			super(world, pos, state);
			this.player = player;
		}

		public PlayerEntity getPlayer() {
			return player;
		}

		/** No block here drops experience. */
		public int getExpToDrop() {
			return 0;
		}
	}
}
