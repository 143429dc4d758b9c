// Stand-in for Minecraft 1.15.2's ItemUseContext: a player using the item in a hand on a face of a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	protected final PlayerEntity field_196006_g;
	protected final Hand hand;
	protected final BlockPos pos;
	protected final Direction face;
	protected final World field_196005_f;
	protected final ItemStack stack;

	/**
	 * Takes the block and face directly, unlike Minecraft, which takes a BlockRayTraceResult and
	 * so also keeps the exact hit point.
	 */
	public ItemUseContext(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		this.field_196006_g = player;
		this.hand = hand;
		this.pos = pos;
		this.face = face;
		this.field_196005_f = player.field_70170_p;
		this.stack = player.func_184586_b(hand);
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	public PlayerEntity func_195999_j() {
		return field_196006_g;
	}

	public Hand func_221531_n() {
		return hand;
	}

	public World func_195991_k() {
		return field_196005_f;
	}
}
