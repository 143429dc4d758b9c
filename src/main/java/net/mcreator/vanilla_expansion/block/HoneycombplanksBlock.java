/*
 * Registers one plain block, harvested with an axe at level 0, and a BlockItem for it, through two
 * suppliers queued in initElements. The item supplier reads the block back through the injected
 * holder field. Drops fall back to a single copy of the block when the inherited drop list is
 * empty.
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
public class HoneycombplanksBlock extends VanillaExpansionModElements.ModElement {
    /**
     * Filled by Forge with the block registered under this id; it matches the name set in
     * CustomBlock, and renaming only one side leaves the field null.
     */
    @ObjectHolder("vanilla_expansion:honeycombplanks")
    public static final Block block = null;

    public HoneycombplanksBlock(VanillaExpansionModElements instance) {
        super(instance, 545);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Runs after the block supplier's result is registered, because it calls
        // block.getRegistryName() and would throw on a null holder.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)

                    .func_200948_a(1f, 10f)

                    .func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
            setRegistryName("honeycombplanks");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Example: an empty inherited list yields a one-element list holding one of this
            // block; any non-empty list wins unchanged.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
