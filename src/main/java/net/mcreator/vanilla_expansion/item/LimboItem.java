/*
 * An Item that, when used, may call LimboDimension.portal.portalSpawn, then calls func_222118_a on
 * the held stack and returns SUCCESS. A failed player check ends it early with FAIL.
 */
package net.mcreator.vanilla_expansion.item;

import net.mcreator.vanilla_expansion.world.dimension.LimboDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LimboItem extends Item {
	@ObjectHolder("vanilla_expansion:limbo")
	public static final Item block = null;

	public LimboItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a();
		// pos is replaced before any check, so the player check, the world check and portalSpawn
		// all use the derived position, not the clicked one.
		pos = pos.func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		// Returns before it touches the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		World world = context.func_195991_k();
		if (world.func_175623_d(pos))
			LimboDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, (c) -> {
			c.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
