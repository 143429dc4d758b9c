/*
 * Registers a stackable mithril ingot item with no behaviour beyond sitting in a creative tab and
 * stacking to 64.
 */
package net.mcreator.vanilla_expansion.item;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class MithrilIngotItem extends VanillaExpansionModElements.ModElement {
	/**
	 * Forge sets this field after registration under vanilla_expansion:mithril_ingot; code that
	 * reads it earlier gets null.
	 */
	@ObjectHolder("vanilla_expansion:mithril_ingot")
	public static final Item block = null;
	public MithrilIngotItem(VanillaExpansionModElements instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("mithril_ingot");
		}
	}
}
