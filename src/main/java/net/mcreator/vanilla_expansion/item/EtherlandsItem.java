/*
 * Item that, when used on a block, works on the clicked position moved by the clicked side. It
 * fails if the player check on that position rejects it. Otherwise it spawns the Etherlands portal
 * there when the world check passes, then charges the stack 1 and succeeds. Unlike the other files
 * it is a plain Item, not a mod element.
 */
package net.mcreator.vanilla_expansion.item;

import net.mcreator.vanilla_expansion.world.dimension.EtherlandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EtherlandsItem extends Item {
	@ObjectHolder("vanilla_expansion:etherlands")
	public static final Item block = null;

	public EtherlandsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// On FAIL nothing is spawned or charged. The world check below decides only whether a
		// portal appears, so a passing player check is still charged 1 and returns SUCCESS even
		// when no portal is made.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				EtherlandsDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
