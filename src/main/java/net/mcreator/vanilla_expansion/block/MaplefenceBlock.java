/*
 * Registers a fence block, harvested with an axe, and its BlockItem, and on the client assigns it
 * a render layer. CustomBlock decides which neighbours the fence joins: blocks that pass the
 * inherited exclusion check and report solid, other fences whose material matches this one, and
 * fence gates accepted by FenceGateBlock.func_220253_a for the given direction. The holder field
 * ties these together: the item supplier and the client setup both read the registered block
 * through it. An empty drop list falls back to one fence.
 */
package net.mcreator.vanilla_expansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class MaplefenceBlock extends VanillaExpansionModElements.ModElement {
    /**
     * Forge injects the registered block here by this id; the item supplier and clientLoad both
     * depend on it being non-null.
     */
    @ObjectHolder("vanilla_expansion:maplefence")
    public static final Block block = null;

    public MaplefenceBlock(VanillaExpansionModElements instance) {
        super(instance, 43);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Reads block when the supplier runs, so the block must already be registered under the
        // matching name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        // Only exists on the client side, and runs during client setup, after registration has
        // filled block.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends FenceBlock {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)

                    .func_200948_a(1f, 10f)

                    .func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_());
            setRegistryName("maplefence");
        }

        @Override
        public boolean func_220111_a(BlockState neighbour, boolean solid, Direction direction) {
            // True for any FenceBlock neighbour whose func_185904_a value equals this block's
            // field_149764_J, so a fence of another kind with the same value also joins.
            boolean sameMaterialFence = neighbour.func_177230_c() instanceof FenceBlock && neighbour.func_185904_a() == this.field_149764_J;
            // A gate counts only when FenceGateBlock.func_220253_a accepts it for this direction;
            // otherwise it must pass the solid branch like any other block.
            boolean parallelGate = neighbour.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(neighbour, direction);
            // && binds before ||, so this reads (not excluded by func_220073_a and solid) or sameMaterialFence
            // or parallelGate. A matching fence or gate connects even when solid is false.
            return !func_220073_a(neighbour.func_177230_c()) && solid || sameMaterialFence || parallelGate;
        }

        @Override
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Constant false for every state and position.
            return false;
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            // Constant true for every state and position.
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // An empty inherited list falls back to one fence item; a non-empty list is returned
            // untouched.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
