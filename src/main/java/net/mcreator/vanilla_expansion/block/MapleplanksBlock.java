/*
 * Registers one plain block, harvested with an axe at level 0, and a BlockItem for it, queued as
 * two suppliers in initElements. The item supplier looks the block up through the injected holder
 * field. Breaking it drops one of itself when the inherited drop list is empty.
 */
package net.mcreator.vanilla_expansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class MapleplanksBlock extends VanillaExpansionModElements.ModElement {
    /**
     * Forge injects the block registered under this id; it must stay equal to the registry name
     * given in CustomBlock.
     */
    @ObjectHolder("vanilla_expansion:mapleplanks")
    public static final Block block = null;

    public MapleplanksBlock(VanillaExpansionModElements instance) {
        super(instance, 41);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Calls block.getRegistryName() when the supplier runs, so the block must be registered
        // and injected first.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)

                    .func_200948_a(1f, 10f)

                    .func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
            setRegistryName("mapleplanks");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Worked case: an empty inherited list returns a single stack of one; any non-empty
            // list is passed through unchanged.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
