/*
 * Registers a directional log block named cherrylog and its BlockItem through the mod's element
 * lists. CustomBlock stores a FACING direction in each state: the constructor makes SOUTH the
 * default, placement picks a value from the placement context, and rotation remaps it, all through
 * the FACING property declared in func_206840_a. Drops fall back to one item of the block when the
 * loot result is empty.
 */
package net.mcreator.vanilla_expansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class CherrylogBlock extends VanillaExpansionModElements.ModElement {
	@ObjectHolder("vanilla_expansion:cherrylog")
	public static final Block block = null;
	public CherrylogBlock(VanillaExpansionModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's property, so FACING can hold UP and DOWN as well as the four
		 * horizontal directions, which the rotation and placement code rely on.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("cherrylog");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// The constructor, rotation and placement all read or set FACING on states, which
			// depends on it being declared to the state builder here.
			builder.func_206894_a(FACING);
		}

		// Quarter turns swap the horizontal X axis with the vertical axis
		@Override
		public BlockState func_185499_a(BlockState blockstate, Rotation rot) {
			// Only quarter turns change anything; other rotations return the state as given.
			// Example: EAST turned CLOCKWISE_90 becomes UP, and turning that UP again gives WEST,
			// while NORTH and SOUTH stay as they are.
			if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (blockstate.func_177229_b(FACING)==Direction.WEST  || blockstate.func_177229_b(FACING)==Direction.EAST)
					return blockstate.func_206870_a(FACING, Direction.UP);
				if (blockstate.func_177229_b(FACING)==Direction.UP  || blockstate.func_177229_b(FACING)==Direction.DOWN)
					return blockstate.func_206870_a(FACING, Direction.WEST);
			}
			return blockstate;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
            // The context's direction is mapped to the stored value: EAST or WEST stores UP, NORTH
            // or SOUTH stores EAST, and UP or DOWN fall to the else branch and store SOUTH.
            Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
            return func_176223_P().func_206870_a(FACING, facing);
        }
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the parent's loot list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
