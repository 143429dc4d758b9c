/*
 * Registers a trapdoor block, harvested with an axe, and its BlockItem, and on the client assigns
 * it a render layer. The injected holder field is how the item supplier and client setup reach the
 * registered block. CustomBlock keeps the inherited TrapDoorBlock behaviour, fixes two state
 * queries to constant results, and drops one trapdoor when the inherited drop list is empty.
 */
package net.mcreator.vanilla_expansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class MapletrapdoorBlock extends VanillaExpansionModElements.ModElement {
    /**
     * Forge injects the block registered under this id; it must match the name set in CustomBlock.
     */
    @ObjectHolder("vanilla_expansion:mapletrapdoor")
    public static final Block block = null;

    public MapletrapdoorBlock(VanillaExpansionModElements instance) {
        super(instance, 550);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        // Client-only, run during client setup once block has been filled.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends TrapDoorBlock {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)

                    .func_200948_a(1f, 10f)

                    .func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_());
            setRegistryName("mapletrapdoor");
        }

        @Override
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Constant false regardless of state or position.
            return false;
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            // Constant true regardless of state or position.
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // An empty inherited list becomes one trapdoor item; a non-empty one is returned
            // unchanged.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
