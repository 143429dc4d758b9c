/*
 * Registers a slab block, harvested with an axe, and its BlockItem, and on the client assigns it a
 * render layer. The holder field carries the registered block to both the item supplier and client
 * setup. CustomBlock pins two state queries to constant answers and, when the inherited drop list
 * is empty, drops as many slab items as its slab type implies.
 */
package net.mcreator.vanilla_expansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class MapleslabBlock extends VanillaExpansionModElements.ModElement {
    /**
     * Forge injects the block registered as this id; both the item supplier and clientLoad read
     * it.
     */
    @ObjectHolder("vanilla_expansion:mapleslab")
    public static final Block block = null;

    public MapleslabBlock(VanillaExpansionModElements instance) {
        super(instance, 44);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        // Client-only, and runs in client setup, after block has been injected.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends SlabBlock {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)

                    .func_200948_a(1f, 10f)

                    .func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_());
            setRegistryName("mapleslab");
        }

        @Override
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Constant false, whatever the state or position.
            return false;
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            // Constant true, whatever the state or position.
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Reads the inherited SlabBlock property field_196505_a: DOUBLE gives a stack of 2,
            // TOP or BOTTOM gives 1. This path is used only when the inherited list is empty.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
