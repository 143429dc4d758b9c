/*
 * Registers the voidclops eye as a plain item with stacks of 64; the eye-dropping procedure reads
 * this element's static field to build its stack.
 */
package net.mcreator.vanilla_expansion.item;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class VoidclopseyeItem extends VanillaExpansionModElements.ModElement {
	/**
	 * Forge fills this after registration. DropvoidclopseyeProcedure builds its ItemStack from it,
	 * so that procedure must run after registration.
	 */
	@ObjectHolder("vanilla_expansion:voidclopseye")
	public static final Item block = null;
	public VoidclopseyeItem(VanillaExpansionModElements instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("voidclopseye");
		}
	}
}
